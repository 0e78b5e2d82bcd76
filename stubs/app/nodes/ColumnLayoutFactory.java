// Stand-in for Compose's columnMeasurePolicy under another name the code uses (as z.o_2.a).
package app.nodes;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {}

    public static cstub.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return cstub.Policy.column(arrangement, alignment);
    }

    public static cstub.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return cstub.Policy.column(arrangement, alignment);
    }
}
