// Stand-in for BoxKt (obfuscated): d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package z;

public final class l_2 {
    private l_2() {}
    public static cstub.Policy d(Object alignment, boolean propagateMin) { return cstub.Policy.box(alignment); }
}
