/*
 * Updates a flag kept in the store's SharedPreferences together with the matching in-memory state,
 * chosen by variant.
 */
package app.court;

import android.content.SharedPreferences;

import app.bravonex.content.CourtStore;
import app.functions.ActionCallback;
import app.lang.Unit;
import app.bravonex.sync.MutableState;

public final class SettingsToggleAction implements ActionCallback, functions.ActionCallback {
    public final int variant;
    public final MutableState disposedOpenState;
    public final CourtStore viewModel;

    public SettingsToggleAction(CourtStore viewModel, MutableState disposedOpenState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.disposedOpenState = disposedOpenState;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Flips the state first and then reads it back, so the value saved under
                // "disposedOpen" is the new one; apply() writes asynchronously.
                this.disposedOpenState.setValue(!((Boolean) this.disposedOpenState.getValue()).booleanValue());
                ((SharedPreferences) this.viewModel.storage.prefs).edit().putBoolean("disposedOpen", ((Boolean) this.disposedOpenState.getValue()).booleanValue()).apply();
                break;
            // Other variants set codeIntroOff to false in the preferences, reset the static
            // AlertScreens.initialized flag, and set the state to false.
            default:
                ((SharedPreferences) this.viewModel.storage.prefs).edit().putBoolean("codeIntroOff", false).apply();
                AlertScreens.initialized = false;
                this.disposedOpenState.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
