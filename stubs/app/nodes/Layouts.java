// Stand-in for Compose's Box(modifier) with no content under the name the code uses.
package app.nodes;

public final class Layouts {
    private Layouts() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        cstub.Widgets.spacer(composer, modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (the name lies). */
    public static cstub.Policy columnPolicy(Object alignment, boolean propagateMinConstraints) { return cstub.Policy.box(alignment); }
}
