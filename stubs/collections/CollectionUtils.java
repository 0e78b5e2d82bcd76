// Stand-in for Kotlin's CollectionsKt list builders (kotlin.collections) under the name the code uses.
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        // Empty input gives Java's empty list here, not Kotlin's EmptyList object.
        return items.length == 0 ? Collections.emptyList() : Arrays.asList(items);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
