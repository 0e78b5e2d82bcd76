// Stand-in for Compose's TextUnit factory (Int.sp) under the obfuscated name the code uses: the unit
// type (sp) in the high 32 bits and the value's float bits in the low 32, as Compose packs it.
package y7;

public final class w6_2 {
    private w6_2() {
    }

    /** value.sp */
    public static long b(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
