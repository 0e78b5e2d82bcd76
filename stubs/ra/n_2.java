// Stand-in for Kotlin's StringsKt.replace (kotlin.text) under the obfuscated name the code uses.
package ra;

public final class n_2 {
    private n_2() {
    }

    /** replace(oldValue, newValue) */
    public static String e(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
