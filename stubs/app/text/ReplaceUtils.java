// Stand-in for kotlin.text's StringsKt under another name: startsWith(prefix) with ignoreCase false.
package app.text;

public final class ReplaceUtils {
    private ReplaceUtils() {}
    public static boolean startsWith(String s, String prefix) { return s.startsWith(prefix); }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String replace(String s, String oldValue, String newValue) { return StringReplacements.replace(s, oldValue, newValue); }
}
