package app.todo.data;

import java.util.LinkedHashMap;

/**
 * A [MapBase] that starts as a copy of another one, keeping its insertion order.
 */
public final class CopyMap extends MapBase {

    public CopyMap(MapBase other) {
        // the copied entries are put into this map's own ordered entries
        super();
        LinkedHashMap src = other.entries;
        // Throws NullPointerException if the source map's entries are null, before anything is
        // copied.
        src.getClass();
        this.entries.putAll(src);
    }

    public CopyMap(int mask) {
        this(EmptyMaps.EMPTY);
    }
}
