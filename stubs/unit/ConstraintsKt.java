// Stand-in for Compose's Constraints.offset under the name the code uses; the plain renderer keeps
// no packed constraints, so offsetting gives the same value.
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
