// Stand-in for Compose's Alignment and Arrangement values: a spacing in dp and whether to centre.
package cstub;

public class Align implements o1.j, z.f_2, uicore.Alignment2, app.modifier.VerticalAlignment, layout.PaddingValues, layout.VerticalArrangement, ui.HorizontalAlignment,
        ui.VerticalAlignment,
        app.nodes.DispatchState, app.nodes.DispatchOptions, app.ui.Alignment2 {
    public static final Align START = new Align(0f, false);
    public static final Align CENTER = new Align(0f, true);

    public final float spacing;
    public final boolean center;

    public Align(float spacing, boolean center) {
        this.spacing = spacing;
        this.center = center;
    }

    public static Align spacedBy(float dp) { return new Align(dp, false); }
}
