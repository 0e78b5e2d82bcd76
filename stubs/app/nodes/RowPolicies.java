// Stand-in for Compose's rowMeasurePolicy under another name the code uses.
package app.nodes;

public final class RowPolicies {
    private RowPolicies() {}
    public static cstub.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return cstub.Policy.row(arrangement, alignment);
    }
}
