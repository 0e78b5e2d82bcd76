// Stand-in for Compose's measure policies: only which layout (Row, Column or Box) a node is, with its spacing.
package cstub;

/**
 * Only the layout kind, spacing and centering are kept; unlike Compose's measure policies, nothing
 * here measures or places children.
 */
public class Policy implements z.j1_2, z.p_2, l2.p0_2, app.nodes.MeasurePolicy, app.nodes.ColumnLayout, layout.ColumnRule, measure.MeasureRule, app.nodes.RowMeasurePolicy, app.nodes.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        app.nodes.RowLayoutPolicy, layout.RowMeasurePolicy {
    public static final int BOX_KIND = 0, ROW_KIND = 1, COLUMN_KIND = 2;
    public static final Policy BOX = new Policy(BOX_KIND, null, null);

    public final int kind;
    public final float spacing;
    public final boolean center;

    public Policy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.spacing = arrangement instanceof Align ? ((Align) arrangement).spacing : 0f;
        this.center = alignment instanceof Align && ((Align) alignment).center;
    }

    public static Policy row(Object arrangement, Object alignment) { return new Policy(ROW_KIND, arrangement, alignment); }

    public static Policy column(Object arrangement, Object alignment) { return new Policy(COLUMN_KIND, arrangement, alignment); }

    public static Policy box(Object alignment) { return new Policy(BOX_KIND, null, alignment); }
}
