// Stand-in for the Preconditions helper under the obfuscated name the code uses: i is checkState.
package y6;

public final class r_2 {
    private r_2() {
    }

    public static void i(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
