/*
 * Mode 0 saves firstState's string, passed through ra.g_2.F with '/', under the "server" key of
 * the store's shared preferences, then sets secondState to false. Any other mode sets firstState
 * to false and calls store.popScreen() when ra.g_2.q holds for secondState's string. So the two
 * states hold different types depending on mode: in mode 0 firstState holds a String and
 * secondState a Boolean, and in the other modes the reverse.
 */
package app.court;

import android.content.SharedPreferences;

import prefs.PrefsHolder;
import app.bravonex.content.CourtStore;

public final class ServerSaveAction implements ja.a_2 {

    public final int mode;

    public final CourtStore store;

    public final a1.j1_2 firstState;

    public final a1.j1_2 secondState;

    public ServerSaveAction(CourtStore store, a1.j1_2 firstState, a1.j1_2 secondState, int mode) {
        this.mode = mode;
        this.store = store;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        w9.m_2 unit = w9.m_2.a;
        a1.j1_2 secondState = this.secondState;
        a1.j1_2 firstState = this.firstState;
        CourtStore store = this.store;
        switch (mode) {
            case 0:
                {
                    PrefsHolder prefsHolder = store.prefsHolder;
                    String value = (String) firstState.getValue();
                    ((SharedPreferences) prefsHolder.preferences).edit()
                            .putString("server", ra.g_2.F(value, '/')).apply();
                    secondState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Mode 1 and the default branch run identical code.
            case 1:
                firstState.setValue(Boolean.FALSE);
                if (ra.g_2.q((String) secondState.getValue())) {
                    // The screen is popped only when ra.g_2.q holds for the second state's text;
                    // otherwise the screen stays after the flag is cleared.
                    store.popScreen();
                }
                return unit;
            default:
                firstState.setValue(Boolean.FALSE);
                if (ra.g_2.q((String) secondState.getValue())) {
                    store.popScreen();
                }
                return unit;
        }
    }
}
