/*
 * Text-change callback that stores the new text in valueState and resets errorState. Which reset
 * it applies depends on the mode.
 */
package app.court;

public final class TextChangeHandler implements ja.l_2 {
    public final int mode;
    public final a1.j1_2 valueState;
    public final a1.j1_2 errorState;

    public TextChangeHandler(a1.j1_2 valueState, a1.j1_2 errorState, int i) {
        this.mode = i;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        switch (this.mode) {
            case 0:
                // getClass() throws on a null input, so every mode rejects null before touching
                // either state.
                text.getClass();
                this.valueState.setValue(text);
                // Mode 0 clears the error to null rather than to FALSE.
                this.errorState.setValue(null);
                break;
            case 1:
                text.getClass();
                // Mode 1 ignores any input that ra.g_2.q accepts. In that case neither state
                // changes and the old text stays.
                if (!ra.g_2.q(text)) {
                    this.valueState.setValue(text);
                    this.errorState.setValue(null);
                    break;
                }
                break;
            case 2:
                text.getClass();
                // Modes 2, 3 and 4, and any other value, behave the same way: they store the text
                // and set the error to FALSE.
                this.valueState.setValue(text);
                this.errorState.setValue(Boolean.FALSE);
                break;
            case 3:
                text.getClass();
                this.valueState.setValue(text);
                this.errorState.setValue(Boolean.FALSE);
                break;
            case 4:
                text.getClass();
                this.valueState.setValue(text);
                this.errorState.setValue(Boolean.FALSE);
                break;
            default:
                text.getClass();
                this.valueState.setValue(text);
                this.errorState.setValue(Boolean.FALSE);
                break;
        }
        return w9.m_2.a;
    }
}
