// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name the code uses: like the real one, a
// Kotlin AbstractMutableList (as CourtListContent takes a court directory's sections), here over an ArrayList.
package y9;

import java.util.ArrayList;

public final class b_2 extends kotlin.collections.AbstractMutableList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    /** size */
    public int a() { return size(); }

    @Override public int getSize() { return items.size(); }
    @Override public Object get(int index) { return items.get(index); }
    @Override public Object set(int index, Object element) { return items.set(index, element); }
    @Override public Object removeAt(int index) { return items.remove(index); }
    @Override public void add(int index, Object element) { items.add(index, element); }
}
