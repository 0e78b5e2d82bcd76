/*
 * Starts the setup flow through AlertScreens.launchSetup, passing the store, the scope, the three
 * states, false, and a retry lambda built from the store and payload. The variant only picks the
 * last argument of that IndicatorRetryLambda, 0 or 1; every other argument is the same.
 */
package app.court;

import org.json.JSONObject;

import app.bravonex.content.CourtStore;
import app.coroutines.CoroutineScope;
import app.functions.ActionCallback;
import app.lang.Unit;
import app.bravonex.sync.MutableState;

public final class OpenPageAction implements ActionCallback {
    public final int variant;
    /**
     * The three states are handed to launchSetup in the order A, B, C.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final JSONObject payload;
    public final CourtStore viewModel;
    public final CoroutineScope navController;

    public OpenPageAction(CourtStore viewModel, JSONObject payload, CoroutineScope navController, MutableState stateA, MutableState stateB, MutableState stateC, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.payload = payload;
        this.navController = navController;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // A new IndicatorRetryLambda is made on each call, with null as its third argument.
            case 0:
                AlertScreens.launchSetup(this.navController, this.stateA, this.stateB, this.stateC, this.viewModel, false, new IndicatorRetryLambda(this.viewModel, this.payload, null, 0));
                break;
            default:
                AlertScreens.launchSetup(this.navController, this.stateA, this.stateB, this.stateC, this.viewModel, false, new IndicatorRetryLambda(this.viewModel, this.payload, null, 1));
                break;
        }
        return unit;
    }
}
