// Stand-in for MutableState (obfuscated); implemented by cstub.StateCell.
package a1;

public interface j1_2 extends n3_2, app.bravonex.sync.MutableState {
    Object getValue();
    void setValue(Object value);
}
