// Stand-in for RowKt under a second obfuscated name: a = rowMeasurePolicy, as z.i1_2.a.
package app.nodes;

public final class i1_2 {
    private i1_2() {
    }

    public static cstub.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return z.i1_2.a(arrangement, alignment, composer, changed);
    }
}
