/*
 * A read-only Map.Entry that pairs any key with an EntryValue. Both are fixed at construction, and
 * setValue always throws UnsupportedOperationException.
 */
package app.core;

import java.io.Serializable;

public final class ImmutableEntry extends AbstractEntry implements Serializable {
    public final Object key;
    public final EntryValue value;

    public ImmutableEntry(Object obj, EntryValue entryValue) {
        super(0);
        this.key = obj;
        this.value = entryValue;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        // Returned as Object to satisfy Map.Entry, even though the field's type is EntryValue.
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
