// Stand-in for State (obfuscated, second copy); implemented by cstub.StateCell.
package app.bravonex.sync;

public interface n3_2<T> extends ReadableValue<T>, runtime.State {
    T getValue();
}
