/*
 * Saves one boolean alert setting and pushes the same value into a shared state holder, so the
 * screen and the stored preference change together. The kind fixed at construction picks the key:
 * 0 writes "vibrate", 1 writes "voice", and any other value writes "loud".
 */
package app.court;

import app.bravonex.sync.MutableState;
import app.speech.AlertPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores an alert on/off preference and mirrors it into a state holder; {@code kind} selects the
 * preference key.
 */
public final class BooleanPrefSetter implements Function1 {
    /**
     * This value is not checked, so any number other than 0 or 1 falls into the "loud" case.
     */
    public final int kind;

    public final AlertPrefs prefs;
    public final MutableState state;

    public BooleanPrefSetter(AlertPrefs prefs, MutableState state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing the argument throws if it is null or not a Boolean. The state is set before the
        // preference edit, and apply updates memory at once but writes to disk in the background,
        // so no write result comes back here.
        switch (kind) {
            case 0: {
                boolean vibrate = (Boolean) value;
                state.setValue(vibrate);
                prefs.preferences.edit().putBoolean("vibrate", vibrate).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                boolean voiceOn = (Boolean) value;
                state.setValue(voiceOn);
                prefs.preferences.edit().putBoolean("voice", voiceOn).apply();
                return Unit.INSTANCE;
            }
            default: {
                boolean loud = (Boolean) value;
                state.setValue(loud);
                prefs.preferences.edit().putBoolean("loud", loud).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
