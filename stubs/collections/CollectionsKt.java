// Stand-in for Kotlin's collection functions under another name the code uses, as x9.k_2's: take, toList and
// joinToString(list, separator, prefix, postfix, transform, mask) where the mask marks defaults.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static java.util.List take(Iterable items, int n) { return x9.k_2.G(items, n); }
    public static java.util.List toList(Iterable items) { return x9.k_2.s(items); }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return x9.k_2.z(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }
}
