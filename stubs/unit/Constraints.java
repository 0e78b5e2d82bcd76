// Stand-in for Compose's Constraints value class under the name the code uses: value is the packed long,
// here four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the low end), 0xFFFF for an
// unbounded maximum.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static final int INFINITY_BITS = 0xFFFF;

    private static int field(long constraints, int index) {
        int bits = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    private static long pack(int value, int index) {
        long bits = value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(value, 0), INFINITY_BITS - 1);
        return bits << (16 * index);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): each bit of mask keeps that bound as it was. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0L;
        for (int i = 0; i < 4; i++) {
            result |= pack((mask & (1 << i)) != 0 ? field(constraints, i) : given[i], i);
        }
        return result;
    }
}
