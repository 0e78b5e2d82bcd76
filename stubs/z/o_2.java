// Stand-in for ColumnKt (obfuscated): a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package z;

public final class o_2 {
    private o_2() {}
    public static cstub.Policy a(Object arrangement, Object alignment, Object composer, int changed) { return cstub.Policy.column(arrangement, alignment); }
}
