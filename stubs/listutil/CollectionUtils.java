// Stand-in for Kotlin's collection helpers (kotlin.collections) under the name the code uses.
package listutil;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeHint(Iterable<?> items) {
        return collections.CollectionSizes.sizeOrDefault(items);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> singleList(T item) {
        return Collections.singletonList(item);
    }
}
