package material;

import android.content.Context;
import app.bravonex.content.CourtStore;
import app.bravonex.sync.MutableState;
import app.court.ActStorage;
import java.io.File;

/**
 * Click actions that R8 merged into one class; kind tells them apart. Kind 2 is the confirm button
 * of the "Remove from this phone?" dialog of a saved act: the act's text and PDF kept under the
 * files directory are deleted, the act shows as not saved and the dialog closes.
 */
public final class StateActionLambda implements functions.ActionCallback {
    public final Context context;
    public final String actId;
    public final CourtStore store;
    public final MutableState saved;
    public final MutableState dialogOpen;
    public final int kind;

    public StateActionLambda(Context context, String actId, CourtStore store, MutableState saved, MutableState dialogOpen, int kind) {
        this.context = context;
        this.actId = actId;
        this.store = store;
        this.saved = saved;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        File dir = ActStorage.getActsDir(context);
        new File(dir, actId.concat(".json")).delete();
        new File(dir, actId.concat(".pdf")).delete();
        saved.setValue(false);
        // The session's count of acts saved for offline drops with the removed one.
        if (store.getSavedCount() > 0) {
            store.setSavedCount(store.getSavedCount() - 1);
        }
        dialogOpen.setValue(false);
        return w9.m_2.a;
    }
}
