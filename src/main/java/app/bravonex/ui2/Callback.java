package app.bravonex.ui2;

import app.bravonex.sync.MutableState;

/**
 * Value callbacks that R8 merged into one class; kind tells them apart. Each writes the value it
 * is handed into its state: 18 the server address typed in the Development server dialog, 27 the
 * search field's text, 28 the acts search query, 29 the section index that a section card moves to.
 */
public final class Callback implements callbacks.ValueCallback, functions.ValueCallback, app.functions.ValueCallback,
        functions.OneArgFunction {
    public final int kind;
    public final MutableState state;

    public Callback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return w9.m_2.a;
    }
}
