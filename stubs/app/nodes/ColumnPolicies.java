// Stand-in for Compose's columnMeasurePolicy under another name the code uses.
package app.nodes;

public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static cstub.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return cstub.Policy.column(arrangement, alignment);
    }
}
