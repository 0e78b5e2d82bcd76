// Stand-in for Compose's PaddingValues under another name the code uses (z.c1_2 is one, and extends it);
// the name also stands for a column's measure policy (cstub.Policy is one).
package app.nodes;

public interface ColumnLayout {
    /** columnMeasurePolicy(arrangement, alignment) */
    static cstub.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
