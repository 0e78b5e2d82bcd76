// Stand-in for Compose's packed Color: a long with the sRGB ARGB in its upper 32 bits.
package cstub;

public final class Colors {
    private Colors() {}
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public static long of(int argb) { return ((long) argb) << 32; }

    /** The ARGB int of a packed colour; 0 for Unspecified. */
    public static int argb(long color) { return color == UNSPECIFIED ? 0 : (int) (color >>> 32); }
}
