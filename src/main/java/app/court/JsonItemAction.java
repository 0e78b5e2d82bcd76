package app.court;

import android.content.SharedPreferences;
import org.json.JSONObject;
import app.core.JsonUtils;

/**
 * A tap on a state in the "Choose the state" list of the Bare Acts screen: the state becomes the
 * chosen one and is kept in prefs under "actsState" for the next launch, the search text and its
 * results are cleared, and the dialog closes.
 */
public final class JsonItemAction implements ja.a_2 {
    public final JSONObject item;
    public final SharedPreferences prefs;
    public final a1.j1_2 nameState;
    public final a1.j1_2 queryState;
    public final a1.j1_2 resultsState;
    public final a1.j1_2 openState;

    public JsonItemAction(JSONObject item, SharedPreferences prefs, a1.j1_2 nameState, a1.j1_2 queryState, a1.j1_2 resultsState, a1.j1_2 openState) {
        this.item = item;
        this.prefs = prefs;
        this.nameState = nameState;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        String name = JsonUtils.optStringOrEmpty(this.item, "name");
        this.nameState.setValue(name);
        this.prefs.edit().putString("actsState", name).apply();
        this.queryState.setValue("");
        this.resultsState.setValue(null);
        this.openState.setValue(Boolean.FALSE);
        return w9.m_2.a;
    }
}
