// Stand-in for kotlin.ranges' RangesKt under the obfuscated name the code uses: c is coerceIn,
// f is until.
package y7;

public final class s7_2 {
    private s7_2() {
    }

    /** value.coerceIn(min, max) */
    public static int c(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** start until end: the range from start to end - 1 */
    public static oa.d_2 f(int start, int end) {
        return end <= Integer.MIN_VALUE ? oa.d_2.i : new oa.d_2(start, end - 1, 1);
    }
}
