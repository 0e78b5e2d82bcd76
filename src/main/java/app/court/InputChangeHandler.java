package app.court;

import app.bravonex.sync.MutableState;
import functions.ValueCallback;

/**
 * Text field callbacks that R8 merged under one name; the kind picks the field. Kind 16 is a mobile
 * number: only its digits are kept, at most 10. Kind 18 (a team's name) keeps the text as typed.
 */
public final class InputChangeHandler implements ValueCallback {
    public final int kind;
    public final MutableState state;

    public InputChangeHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 16:
                String digits = text.replaceAll("[^0-9]", "");
                state.setValue(digits.length() > 10 ? digits.substring(0, 10) : digits);
                break;
            default:
                state.setValue(text);
                break;
        }
        return w9.m_2.a;
    }
}
