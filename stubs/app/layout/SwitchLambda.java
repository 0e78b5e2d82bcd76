// Stand-in for material3's DropdownMenuItem under another name: menuItem(text, leadingIcon, onClick, modifier,
// enabled, colors, ..., composer, changed).
package app.layout;

import cstub.Material;

public final class SwitchLambda {
    private SwitchLambda() {}

    public static void menuItem(Object text, Object leadingIcon, Object onClick, Object modifier, boolean enabled, Object colors, long textColor,
            long iconColor, Object padding, Object composer, int changed) {
        Material.button(composer, Material.MENU_ITEM, onClick, modifier, enabled, false, new Object[] {leadingIcon, text});
    }
}
