// Stand-in for Compose's text field state under the name the code uses: the field's text and the state
// that holds its latest layout result (a text.StateValue, or null before any layout). The renderer
// lays out no text, so the result stays null.
package app.bravonex.ui2;

public final class StateHolder {
    public final Object text;
    public final androidx.compose.runtime.MutableState layoutResult = new cstub.StateCell(null);

    public StateHolder(Object text) {
        this.text = text;
    }

    /** the latest layout result, or null */
    public Object layoutResult() {
        return layoutResult.getValue();
    }
}
