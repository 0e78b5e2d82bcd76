// Stand-in for Kotlin's compareBy(vararg selectors) under another name the code uses: the first
// selector whose values differ decides, nulls first.
package app.core;

public final class ListMergeKt {
    private ListMergeKt() {}
    public static java.util.Comparator comparator(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 s : selectors) {
                Comparable x = (Comparable) s.invoke(a), y = (Comparable) s.invoke(b);
                int c = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
                if (c != 0) return c;
            }
            return 0;
        };
    }
}
