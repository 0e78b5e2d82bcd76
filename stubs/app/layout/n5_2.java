// Stand-in for material3's bottom app bar under the obfuscated name the code uses: a(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content, composer, changed) is a row in its colour; b is a
// NavigationBarItem in it.
package app.layout;

public final class n5_2 {
    private n5_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets, Object content,
            Object composer, int changed) {
        cstub.Material.bar(composer, modifier, containerColor, content);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, label) in the bar's row: a button of equal width, filled while selected. */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean alwaysShowLabel, Object label, Object colors,
            Object composer, int changed) {
        cstub.Material.button(composer, cstub.Material.CHIP, onClick, cstub.Mod.weight(modifier, 1f), true, selected, new Object[] {icon, label});
    }
}
