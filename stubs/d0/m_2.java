// Stand-in for LazyLayoutPinnableItem (obfuscated): b composes the item's content; nothing is pinned,
// since every item stays composed.
package d0;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        cstub.Material.slot(content, composer);
    }
}
