// Stand-in for material3's Card under the obfuscated name the code uses: a(modifier, shape, color, contentColor,
// elevations, border, content, ...) and the clickable c(onClick, modifier, enabled, shape, ..., content, ...).
package app.layout;

public final class s7_2 {
    private s7_2() {}

    public static void a(Object modifier, g0.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        cstub.Material.surface(composer, null, modifier, shape == null ? 12f : shape.corner, color, cstub.Colors.UNSPECIFIED, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, g0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interaction, Object content, Object composer, int changed, int mask) {
        cstub.Material.surface(composer, enabled || (mask & 4) != 0 ? onClick : null, modifier, shape == null ? 12f : shape.corner, color,
                cstub.Colors.UNSPECIFIED, content);
    }
}
