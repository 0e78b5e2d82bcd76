/*
 * Records a bench as the selected court in the CourtStore, passing its id and the stored reason,
 * and then runs the given callback.
 */
package app.court;

import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;
import app.functions.ActionCallback;
import app.lang.Unit;

public final class ReportAndRunAction implements ActionCallback {
    public final int variant;
    public final ActionCallback callback;
    public final Court bench;
    public final String reason;
    public final CourtStore viewModel;

    /**
     * A null bench or callback makes invoke throw.
     */
    public ReportAndRunAction(CourtStore viewModel, Court bench, String reason, ActionCallback callback, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.bench = bench;
        this.reason = reason;
        this.callback = callback;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CourtStore courtStore = this.viewModel;
                // Only the bench's id is passed on, not the Court object.
                String courtId = this.bench.id;
                String reason = this.reason;
                // The store call comes first; if it throws, the callback is not run.
                courtStore.selectCourt(courtId, reason);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                CourtStore courtStore = this.viewModel;
                String courtId = this.bench.id;
                String reason = this.reason;
                courtStore.selectCourt(courtId, reason);
                this.callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
