// Stand-in for Kotlin's Pair (kotlin) under the name the code uses: a sort key and a value to sort by.
package lang;

public final class SortEntry {
    public final Object sortKey;
    public final Object sortValue;

    public SortEntry(Object sortKey, Object sortValue) {
        this.sortKey = sortKey;
        this.sortValue = sortValue;
    }
}
