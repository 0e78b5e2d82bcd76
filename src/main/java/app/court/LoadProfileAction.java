/*
 * Applies a chosen profile. invoke copies the JSON's name into the name state and saves that value
 * to shared preferences under actsState. It then clears the pending text, the selection and the
 * loading flag.
 */
package app.court;

import android.content.SharedPreferences;

import org.json.JSONObject;

import app.core.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.bravonex.sync.MutableState;
import util.HostPatterns;

public final class LoadProfileAction implements Function0 {
    public final MutableState nameState;
    public final JSONObject json;
    public final MutableState loadingState;
    public final MutableState pendingState;
    public final MutableState selectionState;
    public final SharedPreferences prefs;

    public LoadProfileAction(JSONObject jSONObject, SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.json = jSONObject;
        this.prefs = sharedPreferences;
        this.nameState = mutableState;
        this.pendingState = mutableState2;
        this.selectionState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String optStringOrEmpty = JsonUtils.optStringOrEmpty(this.json, "name");
        HostPatterns hostPatterns = BareActsScreens.nonAlphanumericPattern;
        MutableState mutableState = this.nameState;
        // The state must be set before the preferences write, because the saved value is read back
        // from the state rather than taken from the local.
        mutableState.setValue(optStringOrEmpty);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this call does not block the UI thread.
        this.prefs.edit().putString("actsState", (String) mutableState.getValue()).apply();
        this.pendingState.setValue("");
        this.selectionState.setValue(null);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
