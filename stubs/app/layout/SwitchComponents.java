// Stand-in for material3's selectable Surface under the name the code uses: Switch(selected, onClick, modifier,
// ..., content) is a framed box that shows whether it is selected.
package app.layout;

import cstub.Material;

public final class SwitchComponents {
    private SwitchComponents() {}

    public static void Switch(boolean selected, Object onClick, Object modifier, long color, Object shape, Object border, Object interaction,
            long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        Material.button(composer, Material.CHIP, onClick, modifier, true, selected, content);
    }
}
