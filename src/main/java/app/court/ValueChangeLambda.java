package app.court;

import app.base.callbacks.ValueCallback;
import app.bravonex.sync.MutableState;

/** Edit callbacks that R8 merged into one class; kind 9 puts a text field's new text into its state. */
public final class ValueChangeLambda implements ValueCallback {
    public final int kind;
    public final MutableState state;

    public ValueChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return w9.m_2.a;
    }
}
