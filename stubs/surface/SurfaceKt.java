// Stand-in for material3's Surface under another name: Surface(shape, modifier, content, composer, changed).
package surface;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(theme.Shape shape, Object modifier, Object content, Object composer, int changed) {
        cstub.Material.surface(composer, null, modifier, shape instanceof cstub.Shape ? ((cstub.Shape) shape).corner : 0f, cstub.Colors.UNSPECIFIED,
                cstub.Colors.UNSPECIFIED, content);
    }
}
