// Stand-in for Kotlin's string helpers (kotlin.text) under the name the code uses.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return s.trim().isEmpty();
    }

    /** take(n): the first n characters. */
    public static String truncate(String s, int n) {
        return s.length() <= n ? s : s.substring(0, n);
    }

    /** trim(): the text without its leading and trailing whitespace. */
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
