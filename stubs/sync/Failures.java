// Stand-in for Kotlin's and Compose's failure helpers under the name the code uses.
package sync;

public final class Failures {
    private Failures() {
    }

    /** A when over an enum met a constant it does not know. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { first + value + last } */
    public static void fail(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }
}
