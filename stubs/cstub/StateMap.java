// Stand-in for SnapshotStateMap: a map whose reads are noted and whose writes recompose the reader.
package cstub;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class StateMap extends AbstractMap {
    private final LinkedHashMap map = new LinkedHashMap();
    private Engine reader;

    @Override
    public Set entrySet() {
        reader = StateCell.noteRead(reader);
        return map.entrySet();
    }

    @Override
    public Object get(Object k) {
        reader = StateCell.noteRead(reader);
        return map.get(k);
    }

    @Override
    public Object put(Object k, Object v) {
        Object old = map.put(k, v);
        StateCell.written(reader);
        return old;
    }

    @Override
    public Object remove(Object k) {
        Object old = map.remove(k);
        StateCell.written(reader);
        return old;
    }
}
