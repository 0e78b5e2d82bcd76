// Stand-in for Compose's snapshot state (MutableState, State, MutableIntState): a cell that notes
// which composition read it and posts one recomposition of that root when it is written.
package cstub;

import java.util.Objects;

public class StateCell implements androidx.compose.runtime.MutableState, a1.j1_2, app.bravonex.sync.j1_2, app.bravonex.sync.x1_2, app.bravonex.sync.ReadableValue,
        app.sync.StateCell, runtime.State {
    private Object value;
    private Engine reader;

    public StateCell(Object value) { this.value = value; }

    /** Notes the composition that reads a state object now. */
    static Engine noteRead(Engine reader) {
        Engine e = Engine.current;
        return e != null ? e : reader;
    }

    static void written(Engine reader) { if (reader != null) reader.invalidate(); }

    public Object getValue() {
        reader = noteRead(reader);
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        written(reader);
    }

    public int getIntValue() { return ((Number) getValue()).intValue(); }

    public void setIntValue(int v) { setValue(v); }

    public float getFloatValue() { return ((Number) getValue()).floatValue(); }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
