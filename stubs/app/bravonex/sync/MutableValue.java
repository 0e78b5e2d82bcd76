// Stand-in for MutableState (descriptive name); implemented by cstub.StateCell.
package app.bravonex.sync;

public interface MutableValue<T> extends ReadableValue<T> {
    void setValue(T value);
}
