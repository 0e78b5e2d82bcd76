package app.court;

/** Callbacks that R8 merged into one class. Kind 20 is the diary's "Show done" / "Hide done" button: it flips its flag. */
public final class ValueCallbackHolder implements ja.a_2 {
    public final a1.j1_2 state;

    public ValueCallbackHolder(int kind, a1.j1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return w9.m_2.a;
    }
}
