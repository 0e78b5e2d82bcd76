// Stand-in for kotlin.Triple under the name the code uses, as the cached cause list reads it: title is first (the date), items second (the entries), footer third (the note).
package app.base;

public final class CachedSection {
    public final Object title;
    public final Object items;
    public final Object footer;

    public CachedSection(kotlin.Triple<?, ?, ?> triple) {
        title = triple.getFirst();
        items = triple.getSecond();
        footer = triple.getThird();
    }
}
