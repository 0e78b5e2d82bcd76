// Stand-in for Kotlin's CollectionsKt.joinToString and firstOrNull (kotlin.collections) under the name the code uses.
package app.collections;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Object firstOrNull(java.util.List items) {
        return x9.k_2.v(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return x9.k_2.z(items, separator, prefix, postfix, transform, mask);
    }
}
