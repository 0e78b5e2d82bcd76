/*
 * Saves a fixed string chosen when the action was built and also puts it into a state holder. Kind
 * 0 writes the "sound" key and any other kind writes "voiceName".
 */
package app.court;

import app.bravonex.sync.MutableState;
import app.speech.AlertPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores a fixed string preference (sound or voice name) and mirrors it into a state holder. */
public final class StringPrefSetter implements Function0 {
    public final int kind;

    public final String value;

    public final AlertPrefs prefs;
    public final MutableState state;

    public StringPrefSetter(String value, AlertPrefs prefs, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String s = this.value;
                // The state is updated before the edit. apply changes the in-memory preferences at
                // once and writes to disk in the background, so no result or failure reaches this
                // method.
                state.setValue(s);
                prefs.preferences.edit().putString("sound", s).apply();
                return Unit.INSTANCE;
            }
            default: {
                String s = this.value;
                state.setValue(s);
                prefs.preferences.edit().putString("voiceName", s).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
