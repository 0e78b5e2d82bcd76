// Stand-in for material3's buttons, AlertDialog and HorizontalDivider under the obfuscated name the code uses:
// b and g Button, c OutlinedButton, h TextButton, e IconButton (onClick, modifier, enabled, ..., content,
// composer, changed, mask), a AlertDialog, d HorizontalDivider.
package x0;

import cstub.Material;

public final class x_2 {
    private x_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        Material.panel(composer, modifier, new Object[] {icon, title, text}, new Object[] {dismissButton, confirmButton});
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int mask) {
        Material.button(composer, Material.FILLED, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Object composer, int changed, int mask) {
        Material.button(composer, Material.FILLED, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Object composer, int changed, int mask) {
        Material.button(composer, Material.OUTLINED, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int mask) {
        Material.button(composer, Material.TEXT_BUTTON, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Object composer, int changed, int mask) {
        Material.button(composer, Material.ICON_BUTTON, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Material.divider(composer, modifier, thickness, color);
    }

    /** MotionScheme.value(token): the spec for a motion token; no frames run, so the token itself is the spec. */
    public static Object j(z0.x_2 token, Object composer) {
        return token;
    }
}
