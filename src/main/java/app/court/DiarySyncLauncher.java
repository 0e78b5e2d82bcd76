/*
 * Implements ja.a_2. Each invoke builds a new CalendarActionJob from the captured context, text,
 * JSON, CourtStore and three state holders, hands it with the scope to ta.a0_2.s, and returns
 * w9.m_2.a.
 */
package app.court;

import android.content.Context;

import org.json.JSONObject;

import app.bravonex.content.CourtStore;

/**
 * Launches a CalendarActionJob on the given scope.
 */
public final class DiarySyncLauncher implements ja.a_2 {

    public final JSONObject json;
    public final ta.y_2 scope;
    public final Context context;
    public final String text;
    public final CourtStore store;
    public final a1.j1_2 firstState;
    public final a1.j1_2 secondState;
    public final a1.j1_2 thirdState;

    public DiarySyncLauncher(final JSONObject json, final ta.y_2 scope, final Context context, final String text, final CourtStore store, final a1.j1_2 firstState, final a1.j1_2 secondState, final a1.j1_2 thirdState) {
        this.json = json;
        this.scope = scope;
        this.context = context;
        this.text = text;
        this.store = store;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // CalendarActionJob takes context and text before json, which differs from this
        // constructor's order, and it does not receive the scope. The trailing null fills its last
        // parameter.
        ta.a0_2.s(this.scope, null, null, new CalendarActionJob(this.context, this.text, this.json, this.store, this.firstState, this.secondState, this.thirdState, null), 3);
        return w9.m_2.a;
    }
}
