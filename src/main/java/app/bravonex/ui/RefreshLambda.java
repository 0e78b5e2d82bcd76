package app.bravonex.ui;

import app.base.callbacks.ActionCallback;
import app.bravonex.sync.MutableState;

/**
 * Click actions that R8 merged into one class; kind picks the action. Kinds 16 and 17 are the two
 * segments of a two-way choice held as a Boolean: 16 picks the first (true), 17 the second (false).
 * 25 opens the Bare Acts list's "Choose the state" dialog (the state chip); 29 clears a text field's state; the dialog buttons (19 dismiss, 23 cancel, 24 close) close their
 * dialog by setting its flag false.
 */
public final class RefreshLambda implements ActionCallback, callbacks.ActionCallback,
        functions.ActionCallback, app.functions.ActionCallback {
    public final int kind;
    public final MutableState state;

    public RefreshLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
            case 25:
                state.setValue(true);
                break;
            case 29:
                state.setValue("");
                break;
            default:
                state.setValue(false);
                break;
        }
        return w9.m_2.a;
    }
}
