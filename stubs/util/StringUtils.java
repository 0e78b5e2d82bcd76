// Stand-in for Kotlin's string helpers (kotlin.text) under the name the code uses.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(n): the first n characters. */
    public static String truncate(String s, int n) {
        return ra.g_2.D(s, n);
    }

    /** isEmpty(): true only for a string with no characters; a blank one is not empty. */
    public static boolean isEmpty(String s) {
        return s.length() == 0;
    }
}
