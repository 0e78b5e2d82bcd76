// Stand-in for material3's Surface under another name: surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, mask).
package app.layout;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        cstub.Material.surface(composer, null, modifier, shape instanceof cstub.Shape ? ((cstub.Shape) shape).corner : 0f, color, cstub.Colors.UNSPECIFIED, content);
    }
}
