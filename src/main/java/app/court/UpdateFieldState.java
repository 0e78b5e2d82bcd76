/*
 * Writes value into valueState, then writes flagState: mode 0 stores Boolean.FALSE there, and any
 * other mode stores null.
 */
package app.court;

public final class UpdateFieldState implements ja.a_2 {
    public final int mode;
    public final String value;
    public final a1.j1_2 valueState;
    public final a1.j1_2 flagState;

    public UpdateFieldState(String value, a1.j1_2 valueState, a1.j1_2 flagState, int mode) {
        this.mode = mode;
        this.value = value;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return w9.m_2.a;
            default:
                this.valueState.setValue(this.value);
                // Readers of flagState must accept null here, unlike mode 0, which stores a
                // Boolean.
                this.flagState.setValue(null);
                return w9.m_2.a;
        }
    }
}
