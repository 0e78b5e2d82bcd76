package app.court;

/**
 * Opens or closes a picker or menu of the holiday calendar held in a Boolean state: kind 18 the
 * court picker, 12 the district picker, 13 the bench menu; kind 14 closes the bench menu.
 */
public final class StateAction implements ja.a_2 {
    public final int kind;
    public final a1.j1_2 state;

    public StateAction(int kind, a1.j1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return w9.m_2.a;
    }
}
