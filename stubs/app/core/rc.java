// Stand-in for Kotlin's compareValues (kotlin.comparisons) under the obfuscated name the code uses.
package app.core;

public final class rc {
    private rc() {
    }

    /** compareValues: nulls first. */
    @SuppressWarnings("unchecked")
    public static int b(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
