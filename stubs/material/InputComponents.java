// Stand-in for material3's Button and HorizontalDivider under other names.
package material;

import cstub.Material;

public final class InputComponents {
    private InputComponents() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int mask) {
        // Shape, colors and padding go unused, unlike material3's Button.
        Material.button(composer, Material.FILLED, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Material.divider(composer, modifier, thickness, color);
    }
}
