// Stand-in for material3's SegmentedButton and its row under the obfuscated name the code uses:
// a(scope, selected, onClick, shape, modifier, enabled, colors, border, interaction, icon, label, ...) is a
// segment that shows whether it is selected; c(modifier, space, content, ...) the row of segments.
package app.layout;

import cstub.Material;

public final class h7_2 {
    private h7_2() {}

    public static void a(n7_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border,
            Object interaction, Object icon, Object label, Object composer, int changed, int changed1, int mask) {
        Material.button(composer, Material.CHIP, onClick, modifier, enabled || (mask & 32) != 0, selected, new Object[] {icon, label});
    }

    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        Material.bar(composer, modifier, cstub.Colors.UNSPECIFIED, content);
    }
}
