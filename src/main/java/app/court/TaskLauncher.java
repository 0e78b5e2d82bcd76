/*
 * Starts background work for the court screens in the given coroutine scope, and the constructor
 * that was used fixes the kind. A Long id launches an ApiTask with an onDone callback. A search
 * term clears the result and runs AlertScreens.launchSetup with a search action. A JSON result
 * runs the same setup with a result action. A houses state launches a different ApiTask together
 * with the house picker. invoke only builds and starts the work, then returns at once.
 */
package app.court;

import app.bravonex.content.CourtStore;
import app.bravonex.sync.ApiTask;
import app.bravonex.sync.MutableState;
import app.compose.SearchAction;
import app.layout.SearchResultAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Starts one of the court store's background tasks; {@code kind} selects which task is built
 * from the captured states and argument.
 */
public final class TaskLauncher implements Function0, ja.a_2 {
    /**
     * Only the constructors set this: a Long arg with a Function0 onDone gives 0, a String arg
     * gives 1, a JSONObject arg gives 2, and the scope-first constructor with a MutableState arg
     * gives 3. arg and onDone change type to match.
     */
    public final int kind;

    public final MutableState resultState;
    public final Object arg;
    public final CourtStore callbacks;
    public final CoroutineScope scope;
    public final MutableState stateB;
    public final MutableState stateC;
    public final Object onDone;

    public TaskLauncher(MutableState resultState, MutableState stateB, MutableState stateC, MutableState onDone, String arg, CoroutineScope scope, CourtStore callbacks) {
        kind = 1;
        this.resultState = resultState;
        this.arg = arg;
        this.callbacks = callbacks;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Long exportCaseId = (Long) arg;
                Function0 onDone = (Function0) this.onDone;
                ApiTask task = new ApiTask(callbacks, exportCaseId, resultState, stateB, onDone, stateC, null);
                // The nulls with mask 3 leave the coroutine context and start mode at their
                // defaults, so the task runs in the scope's own context.
                CoroutineBuilders.launch$default(scope, null, null, task, 3);
                break;
            }
            case 1: {
                String term = (String) arg;
                MutableState housePicker = (MutableState) onDone;
                // The old result is cleared before the search setup starts, so it is already gone
                // when the new work is launched.
                resultState.setValue(null);
                boolean fillDefaults = true;
                SearchAction action = new SearchAction(term, callbacks, null, 2);
                AlertScreens.launchSetup(scope, stateB, stateC, housePicker, callbacks, fillDefaults, action);
                break;
            }
            case 2: {
                JSONObject result = (JSONObject) arg;
                MutableState housePicker = (MutableState) onDone;
                boolean fillDefaults = true;
                SearchResultAction action = new SearchResultAction(callbacks, result, resultState, null, 1);
                AlertScreens.launchSetup(scope, stateB, stateC, housePicker, callbacks, fillDefaults, action);
                break;
            }
            default: {
                MutableState housesState = (MutableState) arg;
                MutableState housePicker = (MutableState) onDone;
                // The argument order differs from kind 0's ApiTask: here the three states come
                // first and the store is fourth, which matches a different ApiTask constructor.
                ApiTask task = new ApiTask(resultState, stateB, stateC, callbacks, housesState, housePicker, null);
                CoroutineBuilders.launch$default(scope, null, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TaskLauncher(MutableState resultState, MutableState stateB, MutableState stateC, MutableState onDone, JSONObject arg, CoroutineScope scope, CourtStore callbacks) {
        kind = 2;
        this.callbacks = callbacks;
        this.arg = arg;
        this.resultState = resultState;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onDone = onDone;
    }

    public TaskLauncher(MutableState resultState, MutableState stateB, MutableState stateC, Function0 onDone, Long arg, CoroutineScope scope, CourtStore callbacks) {
        kind = 0;
        this.scope = scope;
        this.callbacks = callbacks;
        this.arg = arg;
        this.resultState = resultState;
        this.stateB = stateB;
        this.onDone = onDone;
        this.stateC = stateC;
    }

    /**
     * This constructor takes the scope first, which sets it apart from the other three; they all
     * end with scope and store.
     */
    public TaskLauncher(CoroutineScope scope, MutableState resultState, MutableState stateB, MutableState stateC, CourtStore callbacks, MutableState arg, MutableState onDone) {
        kind = 3;
        this.scope = scope;
        this.resultState = resultState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callbacks = callbacks;
        this.arg = arg;
        this.onDone = onDone;
    }
}
