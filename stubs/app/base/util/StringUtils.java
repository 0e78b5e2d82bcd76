// Stand-in for Kotlin's StringsKt.trim (kotlin.text) under the name the code uses.
package app.base.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
