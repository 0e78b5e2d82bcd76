// Stand-in for the Row and Column measure-policy factories (another name).
package app.nodes;

public final class LayoutFunctionsKt {
    private LayoutFunctionsKt() {}
    public static cstub.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return cstub.Policy.row(arrangement, alignment); }

    /** rowMeasurePolicy under another name. */
    public static cstub.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return cstub.Policy.row(arrangement, alignment); }
    /** rowMeasurePolicy under another name. */
    public static cstub.Policy layoutPolicy(Object arrangement, Object alignment, Object composer, int changed) { return cstub.Policy.row(arrangement, alignment); }
    /** rowMeasurePolicy under another name. */
    public static cstub.Policy measure(Object arrangement, Object alignment, Object composer, int changed) { return cstub.Policy.row(arrangement, alignment); }
    /** rowMeasurePolicy under another name. */
    public static cstub.Policy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return cstub.Policy.row(arrangement, alignment); }
}
