// Stand-in for Kotlin's collection helpers (kotlin.collections) under the name the code uses.
package listutil;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** first(): the first element, or NoSuchElementException when there is none. */
    public static Object firstOf(Iterable<?> items) {
        Iterator<?> it = items.iterator();
        if (!it.hasNext()) throw new NoSuchElementException("Collection is empty.");
        return it.next();
    }

    /** toList() */
    public static <T> List<T> toListOf(Iterable<T> items) {
        return x9.k_2.s(items);
    }
}
