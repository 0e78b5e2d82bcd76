// Stand-in for material3's ExtendedFloatingActionButton under the obfuscated name the code uses: a(text, icon,
// onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed).
package app.layout;

import cstub.Material;

public final class m4_2 {
    private m4_2() {}

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed) {
        Material.button(composer, Material.FILLED, onClick, modifier, true, false, expanded ? new Object[] {icon, text} : icon);
    }

    /** the space after the extended button's icon (dp) */
    public static final float b = 12f;
}
