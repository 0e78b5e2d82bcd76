// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections) under the descriptive name the code uses.
package app.collections;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return collections.CollectionSizes.sizeOrDefault(items);
    }
}
