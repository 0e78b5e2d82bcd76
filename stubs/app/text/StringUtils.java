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
}
