// Stand-in for material3 Checkbox (another name): checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask).
package app.material;

public final class CheckBox {
    private CheckBox() {}
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        cstub.Widgets.checkbox(composer, checked, onCheckedChange, modifier);
    }
}
