package b0;

/** Click actions on a flag that R8 merged into one class: kinds 14, 18 and 27 open (a menu, the court
 * picker, an act's remove dialog from its Saved button), kind 15 closes, kind 28 (the saved-for-offline
 * header) folds or unfolds. */
public final class m_2 implements ja.a_2 {
    public final int kind;
    public final a1.j1_2 state;

    public m_2(int kind, a1.j1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
            case 18:
            case 27:
                state.setValue(true);
                break;
            case 15:
                state.setValue(false);
                break;
            case 28:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return w9.m_2.a;
    }
}
