// Stand-in for SnapshotStateList: a list whose reads are noted and whose writes recompose the reader.
package cstub;

import java.util.AbstractList;
import java.util.ArrayList;

public class StateList extends AbstractList {
    private final ArrayList items = new ArrayList();
    private Engine reader;

    @Override
    public Object get(int i) {
        reader = StateCell.noteRead(reader);
        return items.get(i);
    }

    @Override
    public int size() {
        reader = StateCell.noteRead(reader);
        return items.size();
    }

    @Override
    public Object set(int i, Object v) {
        Object old = items.set(i, v);
        StateCell.written(reader);
        return old;
    }

    @Override
    public void add(int i, Object v) {
        items.add(i, v);
        modCount++;
        StateCell.written(reader);
    }

    @Override
    public Object remove(int i) {
        Object old = items.remove(i);
        modCount++;
        StateCell.written(reader);
        return old;
    }
}
