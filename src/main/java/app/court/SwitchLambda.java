package app.court;

import app.bravonex.sync.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a menu or picker held in a Boolean state: kind 15 opens the closure-status
 * court menu, 16 closes it, 17 closes the district picker of the holidays screen; 9 and 10 open
 * the court directory's court and section pickers.
 */
public final class SwitchLambda implements ja.a_2 {
    public final int kind;
    public final MutableState state;

    public SwitchLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 10:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return w9.m_2.a;
    }
}
