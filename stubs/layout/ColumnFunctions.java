// Stand-in for Compose's columnMeasurePolicy under another name the code uses.
package layout;

public final class ColumnFunctions {
    private ColumnFunctions() {}
    public static cstub.Policy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return cstub.Policy.column(arrangement, alignment);
    }
}
