// Stand-in for Kotlin's CollectionsKt.joinToString and firstOrNull (kotlin.collections) under the name the code uses.
package app.collections;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Object firstOrNull(java.util.List items) {
        return x9.k_2.v(items);
    }

    /** sortedBy(selector): a stable sort by the selector's Comparable value. */
    public static java.util.List sortedBy(Iterable items, kotlin.jvm.functions.Function1 selector) {
        return x9.k_2.F(items, (a, b) -> app.core.rc.b((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)));
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return x9.k_2.z(items, separator, prefix, postfix, transform, mask);
    }
}
