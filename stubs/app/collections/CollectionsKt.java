// Stand-in for Kotlin's collection functions under another name the code uses: sortedWith, and
// joinToString(list, separator, prefix, postfix, transform, mask) where the mask marks defaults; both as x9.k_2's.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return x9.k_2.F(items, comparator);
    }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return x9.k_2.z(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }
}
