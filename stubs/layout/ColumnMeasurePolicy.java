// Stand-in for Compose's ColumnMeasurePolicy under another name the code uses (z.p_2 is one, and extends it).
package layout;

public interface ColumnMeasurePolicy extends app.measure.ColumnMeasurePolicy {
}
