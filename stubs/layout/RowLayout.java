// Stand-in for Compose's rowMeasurePolicy under another name the code uses.
package layout;

public final class RowLayout {
    private RowLayout() {}
    public static cstub.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return cstub.Policy.row(arrangement, alignment);
    }
}
