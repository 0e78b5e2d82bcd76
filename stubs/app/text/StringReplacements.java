// Stand-in for Kotlin's StringsKt.replace (kotlin.text) under the descriptive name the code uses; it calls ra.n_2.
package app.text;

public final class StringReplacements {
    private StringReplacements() {
    }

    /** replace(oldValue, newValue) */
    public static String replace(String s, String oldValue, String newValue) {
        return ra.n_2.e(s, oldValue, newValue);
    }
}
