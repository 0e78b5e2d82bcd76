// Stand-in for the text context menu's icon drawer (obfuscated, in an app package): b(icon, tint,
// composer, changed) draws a menu item's icon in the given colour.
package app.compose;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object icon, long tint, Object composer, int changed) {
        cstub.Material.icon(composer, icon, null, null, tint);
    }
}
