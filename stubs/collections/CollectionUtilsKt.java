// Stand-in for Kotlin's CollectionsKt (kotlin.collections) under the name the code uses.
package collections;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** joinToString() with its defaults: the items joined by ", ". */
    public static String joinAll(Iterable items) {
        return x9.k_2.z(items, ", ", null, null, null, 62);
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet out = new LinkedHashSet<>();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return x9.k_2.z(items, separator, prefix, postfix, transform, mask);
    }
}
