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

    @Override
    public void onBackPressed() {
        if (store.screenStack.size() > 1) {
            store.popScreen();
        } else {
            super.onBackPressed();
        }
    }
}
