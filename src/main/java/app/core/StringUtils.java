/*
 * Formats a template by replacing each "%s" in order with an argument's text, and never fails
 * because of a bad toString. It also offers a null-or-empty string check.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

import util.Builders;

public abstract class StringUtils {
    public static String lenientFormat(String str, Object... objArr) {
        Level level = Level.WARNING;
        int i = 0;
        while (true) {
            int length = objArr.length;
            if (i >= length) {
                break;
            }
            Object obj = objArr[i];
            String str2;
            // The caller's array is overwritten with these strings. A toString that throws is
            // logged at WARNING and shown as "<Class@hexhash threw ExceptionClass>".
            if (obj == null) {
                str2 = "null";
            } else {
                try {
                    str2 = obj.toString();
                } catch (Exception e) {
                    String objectName = Builders.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    str2 = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = str2;
            i++;
        }
        // The capacity guesses 16 characters per argument on top of the template length.
        StringBuilder sb2 = new StringBuilder((objArr.length * 16) + str.length());
        int i2 = 0;
        int i3 = 0;
        // "%s" matches are taken left to right, and leftover placeholders stay literal, so ("%s
        // and %s", "a") gives "a and %s".
        while (i2 < objArr.length) {
            int iIndexOf = str.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb2.append((CharSequence) str, i3, iIndexOf);
            sb2.append(objArr[i2]);
            i3 = iIndexOf + 2;
            i2++;
        }
        sb2.append((CharSequence) str, i3, str.length());
        // Surplus arguments are listed after the text, so ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        if (i2 < objArr.length) {
            sb2.append(" [");
            sb2.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb2.append(", ");
                sb2.append(objArr[i4]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
