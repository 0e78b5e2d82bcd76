// Stand-in for Compose's columnMeasurePolicy under another name the code uses.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {}
    public static cstub.Policy measureRule(Object arrangement, Object alignment, Object composer, int changed) {
        return cstub.Policy.column(arrangement, alignment);
    }
}
