// Stand-in for LazyColumn and LazyListScope: every item is composed at once into a scrolling column.
package cstub;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyScope implements b0.j, androidx.compose.foundation.lazy.LazyListScope, app.bravonex.ui.ScopeBuilder {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) { blocks.add(new Object[] {count, key, itemContent}); }

    /** item(key, content(scope, composer, changed)) */
    public void item(Object key, Object content) { blocks.add(new Object[] {-1, key, content}); }

    /** LazyColumn: a column with a scroll modifier that holds every item. */
    public static void column(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        Engine e = (Engine) composer;
        LazyScope scope = new LazyScope();
        ((Function1) content).invoke(scope);
        Node n = e.startNode(null);
        n.policy = Policy.column(arrangement, alignment);
        n.modifier = Mod.scroll(modifier);
        for (Object[] b : scope.blocks) {
            int count = (Integer) b[0];
            Object key = b[1];
            if (count < 0) {
                e.startGroup(key == null ? 207 : key.hashCode());
                ((Function3) b[2]).invoke(Scope.INSTANCE, e, 0);
                e.endGroup();
                continue;
            }
            for (int i = 0; i < count; i++) {
                e.startGroup(key == null ? i : ((Function1) key).invoke(i).hashCode());
                ((Function4) b[2]).invoke(Scope.INSTANCE, i, e, 0);
                e.endGroup();
            }
        }
        e.endNode();
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }

    /** The number of items of all blocks. */
    @Override
    public b0.j.Intervals k() {
        int n = 0;
        for (Object[] b : blocks) n += (Integer) b[0] < 0 ? 1 : (Integer) b[0];
        return new b0.j.Intervals(n);
    }

    /** The block that holds item index, and the item's index in it. */
    private Object[] find(int index) {
        for (Object[] b : blocks) {
            int count = (Integer) b[0] < 0 ? 1 : (Integer) b[0];
            if (index < count) return new Object[] {b, index};
            index -= count;
        }
        throw new IndexOutOfBoundsException();
    }

    /** An item's key: the one given, else its index. */
    @Override
    public Object l(int index) {
        Object[] at = find(index);
        Object[] b = (Object[]) at[0];
        int local = (Integer) at[1];
        if (b[1] == null) return index;
        return (Integer) b[0] < 0 ? b[1] : ((Function1) b[1]).invoke(local);
    }

    /** Content types are not kept. */
    @Override
    public Object j(int index) {
        return null;
    }

    /** Composes item index alone. */
    public void composeItem(int index, Object composer) {
        Object[] at = find(index);
        Object[] b = (Object[]) at[0];
        if ((Integer) b[0] < 0) ((Function3) b[2]).invoke(Scope.INSTANCE, composer, 0);
        else ((Function4) b[2]).invoke(Scope.INSTANCE, at[1], composer, 0);
    }
}
