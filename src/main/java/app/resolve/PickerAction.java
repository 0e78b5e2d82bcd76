package app.resolve;

/**
 * A dialog button that hands the text typed so far to the dialog's callback. Mode 1 is the confirm
 * button, which is enabled only while there is text; modes 2 and 3 are the dialog's other buttons.
 */
public final class PickerAction implements ja.a_2 {
    public final ja.l_2 callback;
    public final a1.j1_2 textState;
    public final int mode;

    public PickerAction(ja.l_2 callback, a1.j1_2 textState, int mode) {
        this.callback = callback;
        this.textState = textState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.textState.getValue());
        return w9.m_2.a;
    }
}
