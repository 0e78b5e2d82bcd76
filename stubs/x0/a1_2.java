// Stand-in for material3's DropdownMenuItem and FilterChip under the obfuscated name the code uses:
// b(onClick, text, modifier, enabled, leadingIcon, trailingIcon, ...) a menu item, e(selected, onClick, label,
// modifier, enabled, ...) a chip.
package x0;

import cstub.Material;

public final class a1_2 {
    private a1_2() {}

    public static void b(Object onClick, Object text, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object colors,
            Object padding, Object interaction, Object unused, Object composer, int changed, int mask) {
        Material.button(composer, Material.MENU_ITEM, onClick, modifier, enabled || (mask & 8) != 0, false, new Object[] {leadingIcon, text, trailingIcon});
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int mask) {
        Material.button(composer, Material.CHIP, onClick, modifier, enabled || (mask & 16) != 0, selected, new Object[] {leadingIcon, label, trailingIcon});
    }
}
