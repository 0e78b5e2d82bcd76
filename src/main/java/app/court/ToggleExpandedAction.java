/*
 * Mode 0 sets both expanded and text to null. Any other mode flips the Boolean in expanded and
 * sets text to an empty string when the new value is false.
 */
package app.court;

public final class ToggleExpandedAction implements ja.a_2 {

    public final int mode;

    public final a1.j1_2 expanded;

    public final a1.j1_2 text;

    public ToggleExpandedAction(a1.j1_2 expanded, a1.j1_2 text, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.expanded.setValue(null);
                text.setValue(null);
                return w9.m_2.a;
            default:
                {
                    a1.j1_2 expanded = this.expanded;
                    // The value is unboxed here, so expanded must hold a non-null Boolean for this
                    // branch to run.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    // The value is read back after the flip, so collapsing (true to false) clears
                    // text, while expanding leaves text as it was.
                    if (!(Boolean) expanded.getValue()) {
                        text.setValue("");
                    }
                    return w9.m_2.a;
                }
        }
    }
}
