// Stand-in for LazyLayoutItemProvider (obfuscated): a = itemCount, b = getKey(index),
// c = getContentType(index), d = getIndex(key), e = Item(index, key, composer, changed).
package d0;

public interface z_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, app.bravonex.sync.v_2 composer, int changed);
}
