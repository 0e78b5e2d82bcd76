// Stand-in for Kotlin's StringsKt (kotlin.text) under the descriptive name the code uses; each member calls ra.g_2.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(n) */
    public static String take(String s, int n) {
        return ra.g_2.D(s, n);
    }

    /** trim() */
    public static CharSequence trim(CharSequence s) {
        return ra.g_2.E(s);
    }

    /** split(delimiters) */
    public static java.util.List<String> splitBy(CharSequence s, String[] delimiters) {
        return ra.g_2.x(s, delimiters);
    }

    /** isBlank */
    public static boolean isBlank(String s) {
        return ra.g_2.q(s);
    }

    /** split(chars) */
    public static java.util.List<String> split(CharSequence s, char[] delimiters) {
        return ra.g_2.y(s, delimiters);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return ra.g_2.j(s, other, ignoreCase);
    }
}
