// Stand-in for State (descriptive name); implemented by cstub.StateCell.
package app.bravonex.sync;

public interface ReadableValue<T> {
    T getValue();
}
