// Stand-in for MutableIntState (descriptive name, a class): an int state cell.
package app.bravonex.sync;

public class IntStateHolder extends cstub.StateCell implements a1.u1_2, androidx.compose.runtime.MutableIntState {
    public IntStateHolder(int value) { super(value); }
    public int g() { return getIntValue(); }
    public void h(int value) { setValue(value); }
    public void setValue(int value) { setValue((Object) value); }
}
