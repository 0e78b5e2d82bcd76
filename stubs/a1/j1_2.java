// Stand-in for MutableState (obfuscated); implemented by cstub.StateCell.
package a1;

public interface j1_2<T> extends n3_2<T>, app.bravonex.sync.MutableState<T>, app.bravonex.sync.j1_2<T> {
    T getValue();
    void setValue(T value);
}
