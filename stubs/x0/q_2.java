// Stand-in for material3's DropdownMenu and its item under the obfuscated name the code uses:
// a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content, ...) shows its items while expanded; b(text, onClick, modifier, enabled, ...) is an item.
package x0;

import cstub.Material;

public final class q_2 {
    private q_2() {}

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int mask) {
        if (expanded) Material.panel(composer, modifier, new Object[] {content}, null);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        Material.button(composer, Material.MENU_ITEM, onClick, modifier, true, false, new Object[] {leadingIcon, text, trailingIcon});
    }
}
