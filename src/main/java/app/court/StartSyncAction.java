/*
 * Starts a save-and-sync job for one court. invoke packs the captured services, the city, the
 * court JSON, four states, the store and a completion callback into a new SaveCaseSync. It then
 * launches that on the given coroutine scope. The work itself runs in SaveCaseSync; this class
 * only carries its inputs and starts it.
 */
package app.court;

import org.json.JSONObject;

import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import app.bravonex.model.CaseCard;
import app.bravonex.model.CaseItem;
import app.bravonex.model.Court;
import app.bravonex.sync.MutableState;
import app.bravonex.content.CourtStore;

public final class StartSyncAction implements ActionCallback {
    public final CoroutineScope coroutineScope;
    public final CaseCard courtService;
    public final Court courtLookupService;
    public final CaseItem scheduler;
    public final String city;
    public final JSONObject courtObj;
    public final MutableState courtsState;
    public final MutableState diaryState;
    public final MutableState errorMessageState;
    public final MutableState loadingState;
    public final CourtStore bridge;
    public final ActionCallback onDone;

    /**
     * The constructor takes the four states first and the services last. SaveCaseSync receives the
     * services first, so the argument order is remapped in invoke.
     */
    public StartSyncAction(MutableState courtsState, MutableState diaryState, MutableState errorMessageState, MutableState loadingState, ActionCallback onDone, String city, JSONObject courtObj, CoroutineScope coroutineScope, CourtStore bridge, CaseCard courtService, CaseItem scheduler, Court courtLookupService) {
        this.coroutineScope = coroutineScope;
        this.courtService = courtService;
        this.courtLookupService = courtLookupService;
        this.scheduler = scheduler;
        this.city = city;
        this.courtObj = courtObj;
        this.courtsState = courtsState;
        this.diaryState = diaryState;
        this.errorMessageState = errorMessageState;
        this.loadingState = loadingState;
        this.bridge = bridge;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // A fresh SaveCaseSync is built on each call, so every launch starts from the captured
        // values rather than from leftover progress. The final null is passed through to
        // SaveCaseSync unchanged.
        SaveCaseSync saveCaseSync = new SaveCaseSync(courtService, courtLookupService, scheduler, city, courtObj, courtsState, diaryState, errorMessageState, loadingState, bridge, onDone, null);
        // invoke returns Unit as soon as launch has the job. onDone is passed into SaveCaseSync
        // rather than called here.
        CoroutineBuilders.launch(coroutineScope, null, null, saveCaseSync, 3);
        return Unit.INSTANCE;
    }
}
