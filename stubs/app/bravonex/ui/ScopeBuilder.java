// Stand-in for Compose's LazyListScope under the name the code uses; cstub.LazyScope implements it.
package app.bravonex.ui;

public interface ScopeBuilder {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with its default mask; the mask only marks defaults. */
    static void item(ScopeBuilder builder, Object key, Object content, int mask) {
        ((cstub.LazyScope) builder).item(key, content);
    }

    /** item(key, content) under the other name the code calls. */
    static void addItem(ScopeBuilder builder, Object key, Object content, int mask) {
        item(builder, key, content, mask);
    }
}
