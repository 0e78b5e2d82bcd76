package app.bravonex.sync;

import app.bravonex.sync.n3_2;

/**
 * Extends n3_2 with setValue, so a holder of this type can also replace the value.
 */
public interface MutableState<T> extends n3_2<T> {
    void setValue(T value);
}
