// Stand-in for material3's buttons, AlertDialog, HorizontalDivider and Spacer under the names the code uses:
// the same components as x0.x_2.
package app.layout;

import cstub.Material;

public final class ButtonComponents {
    private ButtonComponents() {}

    /**
     * Shape, colors and padding are ignored here, whereas material3's Button applies them; only
     * onClick, modifier, enabled and content reach the renderer.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int mask) {
        Material.button(composer, Material.FILLED, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Object composer, int changed, int mask) {
        Material.button(composer, Material.FILLED, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int mask) {
        Material.button(composer, Material.TEXT_BUTTON, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Object composer, int changed, int mask) {
        Material.button(composer, Material.TEXT_BUTTON, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int mask) {
        Material.button(composer, Material.TEXT_BUTTON, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Object composer, int changed, int mask) {
        Material.button(composer, Material.ICON_BUTTON, onClick, modifier, enabled || (mask & 4) != 0, false, content);
    }

    /**
     * onDismiss, shape, the colours, elevation and properties are dropped, so unlike material3's
     * AlertDialog this stub never sends a dismiss request.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        Material.panel(composer, modifier, new Object[] {icon, title, text}, new Object[] {dismissButton, confirmButton});
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Material.divider(composer, modifier, thickness, color);
    }

    /** A divider under the name Spacer (modifier, thickness, colour): the same arguments as divider. */
    public static void Spacer(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Material.divider(composer, modifier, thickness, color);
    }
}
