// Stand-in for RowKt (obfuscated): a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package z;

public final class i1_2 {
    private i1_2() {}
    public static cstub.Policy a(Object arrangement, Object alignment, Object composer, int changed) { return cstub.Policy.row(arrangement, alignment); }
}
