// Stand-in for Compose's Color companion under the obfuscated name the code uses. A colour is a
// long as Compose packs an sRGB colour: the ARGB int in the high 32 bits. An instance is a boxed Color.
package v1;

public final class r_2 {
    /** Black */
    public static final long b = x_2.c(0xFF000000);
    /** Transparent */
    public static final long f = x_2.c(0x00000000);
    /** White */
    public static final long g = x_2.c(0xFFFFFFFF);

    /** the value of a boxed Color */
    public final long a;

    public r_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = x_2.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    /** equals of two colours */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** the colour's alpha, 0 to 1 */
    public static float c(long color, Object unused) {
        return (x_2.argb(color) >>> 24) / 255f;
    }
}
