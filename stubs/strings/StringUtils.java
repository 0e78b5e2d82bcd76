// Stand-in for Kotlin's string helpers (kotlin.text) under the name the code uses.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return ra.g_2.q(s);
    }

    /** take(n): the first n characters. */
    public static String truncate(String s, int n) {
        return ra.g_2.D(s, n);
    }

    /** trim(): the text without its leading and trailing whitespace. */
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    /** toIntOrNull(): the number the text holds, or null. */
    public static Integer clean(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
