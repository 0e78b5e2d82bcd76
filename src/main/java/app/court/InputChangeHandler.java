package app.court;

import app.bravonex.sync.MutableState;
import functions.ValueCallback;

/**
 * FieldTextUpdater under the name that the team screen calls it by, with the same kinds: 16 a mobile number (its
 * digits, at most 10), 18 a team's name (at most 60 characters).
 */
public final class InputChangeHandler implements ValueCallback {
    private final FieldTextUpdater updater;

    public InputChangeHandler(int kind, MutableState state) {
        updater = new FieldTextUpdater(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return updater.invoke(value);
    }
}
