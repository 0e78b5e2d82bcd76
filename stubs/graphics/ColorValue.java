// Stand-in for Compose's Color value class under the name the code uses: an sRGB colour packed as ARGB in the high 32 bits
// of a long; 16 is the unspecified colour.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00ffffffffffffffL);
    }
}
