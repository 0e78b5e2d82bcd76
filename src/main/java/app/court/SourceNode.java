package app.court;

import app.bravonex.sync.MutableState;

/**
 * Actions that R8 merged into one class; kind tells them apart. Kind 0 is the back action of an
 * act's section card: it clears the chosen section, so the act's own screen shows again.
 */
public final class SourceNode implements app.functions.ActionCallback, functions.NoArgFunction {
    public final int kind;
    public final MutableState state;

    public SourceNode(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return w9.m_2.a;
    }
}
