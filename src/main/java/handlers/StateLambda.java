package handlers;

import app.bravonex.sync.MutableState;

/**
 * Value callbacks that R8 merged into one class; kind tells them apart. Kind 4 is a box's placement
 * callback: it keeps what the layout hands it (the box's coordinates) in its state.
 */
public final class StateLambda implements functions.ValueCallback {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return w9.m_2.a;
    }
}
