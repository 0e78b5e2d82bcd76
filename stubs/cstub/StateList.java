// Stand-in for SnapshotStateList: a list whose reads are noted and whose writes recompose the reader.
package cstub;

import java.util.AbstractList;
import java.util.ArrayList;

public class StateList<T> extends AbstractList<T> implements app.snapshot.StateList<T>, app.state.StateList<T>, app.state.StringList<T>, ui.StringList<T> {
    private final ArrayList<T> items = new ArrayList<>();
    /**
     * Only one composition is remembered as the reader and invalidated on a write, whereas
     * SnapshotStateList notifies every scope that read it.
     */
    private Engine reader;

    @Override
    public T get(int i) {
        reader = StateCell.noteRead(reader);
        return items.get(i);
    }

    @Override
    public int size() {
        reader = StateCell.noteRead(reader);
        return items.size();
    }

    @Override
    public T set(int i, T v) {
        T old = items.set(i, v);
        StateCell.written(reader);
        return old;
    }

    @Override
    public void add(int i, T v) {
        items.add(i, v);
        modCount++;
        StateCell.written(reader);
    }

    @Override
    public T remove(int i) {
        T old = items.remove(i);
        modCount++;
        StateCell.written(reader);
        return old;
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) { return new Iter(super.listIterator(index)); }

    /** The iterator type that the code casts to (m1.w_2). */
    static final class Iter implements m1.w_2 {
        private final java.util.ListIterator it;
        Iter(java.util.ListIterator it) { this.it = it; }
        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object o) { it.set(o); }
        public void add(Object o) { it.add(o); }
    }
}
