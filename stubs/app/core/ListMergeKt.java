// Stand-in for Kotlin's compareBy(vararg selectors) under another name the code uses: the first
// selector whose values differ decides, nulls first.
package app.core;

public final class ListMergeKt {
    private ListMergeKt() {}
    public static java.util.Comparator comparator(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 s : selectors) {
                int c = rc.b((Comparable) s.invoke(a), (Comparable) s.invoke(b));
                if (c != 0) return c;
            }
            return 0;
        };
    }

    /** compareBy(selectors) as the diary declares it. */
    public static v2.a0_2 comparatorOf(kotlin.jvm.functions.Function1... selectors) {
        java.util.Comparator c = comparator(selectors);
        return c::compare;
    }
}
