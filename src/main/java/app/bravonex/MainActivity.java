package app.bravonex;

import android.app.Activity;
import android.os.Bundle;

import app.bravonex.content.ApplicationContent;
import app.bravonex.content.CourtStore;
import app.bravonex.model.DiarySyncScheduler;

/** The launcher: creates the app's store and shows its root content. */
public final class MainActivity extends Activity {
    /** Read by the root content; no flags are set. */
    public static int stableFlags;

    public CourtStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new CourtStore(this);
        // The background diary update, unless it was turned off (KEEP: work already scheduled stays as it is).
        if (store.storage.preferences.getBoolean("autoDiary", true)) DiarySyncScheduler.scheduleDiarySync(this);
        cstub.Host.setContent(this, new ApplicationContent(store, 0));
    }

    /** The alerts that reach the app while it is open (AlertPoller), from resume to pause. */
    private kotlinx.coroutines.Job alertPoller;

    @Override
    protected void onResume() {
        super.onResume();
        alertPoller = app.bravonex.push.AlertPoller.start(store);
    }

    @Override
    protected void onPause() {
        alertPoller.cancel(null);
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        if (store.screenStack.size() > 1) {
            store.popScreen();
        } else {
            super.onBackPressed();
        }
    }
}
