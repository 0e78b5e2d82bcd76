// Stand-in for Compose's Color helpers (copy(alpha), equals, toString, Black) under the name the
// code uses.
package app.graphics;

public final class AlphaUtils {
    public static final long Black = v1.r_2.b;
    /** The default fill of the vector icons: black. */
    public static final long iconFill = v1.r_2.b;
    public static final long opaque = v1.r_2.b;
    public static final int hashSeed = 0;

    private AlphaUtils() {
    }

    public static long alpha(float alpha, long color) {
        return v1.r_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return v1.r_2.b(alpha, color);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String colorString(long color) {
        return String.format("Color(#%08X)", v1.x_2.argb(color));
    }
}
