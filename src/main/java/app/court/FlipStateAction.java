package app.court;

/** Flips a Boolean state: kind 2 shows all of a case's orders or folds them back to five. */
public final class FlipStateAction implements ja.a_2 {
    public final a1.j1_2 state;

    public FlipStateAction(int kind, a1.j1_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return w9.m_2.a;
    }
}
