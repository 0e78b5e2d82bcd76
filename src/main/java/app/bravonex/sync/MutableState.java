package app.bravonex.sync;

import app.bravonex.sync.n3_2;

public interface MutableState extends n3_2 {
    /**
     * Adds a setter to what n3_2 provides.
     */
    void setValue(Object value);
}
