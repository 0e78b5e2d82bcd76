// Stand-in for Compose's Box under the name the code uses: box(modifier, composer, changed) is a Box
// with no content, one empty node of the modifier's size.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(ui.UiModifier modifier, Object composer, int changed) {
        cstub.Widgets.spacer(composer, modifier);
    }
    public static cstub.Policy measureRule(Object alignment, boolean propagateMinConstraints) { return cstub.Policy.box(alignment); }
}
