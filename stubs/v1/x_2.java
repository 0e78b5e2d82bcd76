// Stand-in for Compose's ColorKt and RectangleShape under the obfuscated name the code uses: Color(argb)
// and back.
package v1;

public final class x_2 {
    /** RectangleShape. */
    public static final g0_2 b = new g0_2(0);

    private x_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour; Unspecified gives 0. */
    public static int argb(long color) {
        return color == cstub.Colors.UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): the renderer draws no layers, so the modifier is kept as it is. */
    public static cstub.Mod p(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return cstub.Mod.of(modifier);
    }
}
