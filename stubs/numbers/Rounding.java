// Stand-in for Kotlin's MathKt.roundToInt under the name the code uses.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
