// Stand-in for Kotlin's StringsKt.isBlank (kotlin.text) under the name the code uses.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return s.trim().isEmpty();
    }
}
