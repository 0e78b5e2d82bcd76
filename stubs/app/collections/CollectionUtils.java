// Stand-in for Kotlin's CollectionsKt (kotlin.collections) under the descriptive name the code uses.
package app.collections;

import java.util.List;

/**
 * Maps Kotlin collection helpers onto descriptive names, mostly by delegating to other helper
 * classes.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(element) */
    public static List fieldsOf(Object element) {
        return collections.CollectionUtils.singletonList(element);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** toList() */
    public static <T> List<T> toList(Iterable<T> items) {
        return x9.k_2.s(items);
    }

    /** throwCountOverflow() */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable items) {
        return collections.CollectionSizes.sizeOrDefault(items);
    }
}
