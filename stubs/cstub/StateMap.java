// Stand-in for SnapshotStateMap: a map whose reads are noted and whose writes recompose the reader.
package cstub;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class StateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /**
     * As in StateList, one reader is kept, not every reading scope.
     */
    private Engine reader;

    @Override
    public Set<Entry<K, V>> entrySet() {
        reader = StateCell.noteRead(reader);
        return map.entrySet();
    }

    @Override
    public V get(Object k) {
        reader = StateCell.noteRead(reader);
        return map.get(k);
    }

    @Override
    public V put(K k, V v) {
        V old = map.put(k, v);
        StateCell.written(reader);
        return old;
    }

    @Override
    public V remove(Object k) {
        V old = map.remove(k);
        StateCell.written(reader);
        return old;
    }
}
