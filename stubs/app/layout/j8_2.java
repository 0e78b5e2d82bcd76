// Stand-in for material3's PlainTooltip (obfuscated): a(scope, modifier, maxWidth, shape, contentColor,
// containerColor, tonalElevation, shadowElevation, content, composer, changed) draws its content in a
// small framed surface.
package app.layout;

public final class j8_2 {
    private j8_2() {
    }

    public static void a(l8_2 scope, Object modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        cstub.Material.surface(composer, null, cstub.Material.padded(modifier), 4f, containerColor, 0L, content);
    }
}
