/*
 * Builds a WatchCaseSync from the court, the hearing, eleven field states, the store and
 * onDismiss, and passes it with the stored scope to ta.a0_2.s each time it is invoked. No work is
 * done here beyond that; everything else happens inside the WatchCaseSync.
 */
package app.court;

import app.bravonex.content.CourtStore;
import app.bravonex.model.CaseItem;
import app.bravonex.model.Court;

public final class LaunchLoader implements ja.a_2 {
    public final ta.y_2 scope;
    public final Court state;
    public final CaseItem hearing;
    public final a1.j1_2 dateState;
    public final a1.j1_2 timeState;
    public final a1.j1_2 roomState;
    public final a1.j1_2 judgeState;
    public final a1.j1_2 typeState;
    public final a1.j1_2 statusState;
    public final a1.j1_2 noteState;
    public final a1.j1_2 labelState;
    public final a1.j1_2 urlState;
    public final a1.j1_2 phoneState;
    public final a1.j1_2 selectionState;
    public final CourtStore handler;
    public final ja.a_2 onDismiss;

    /**
     * Parameter order differs from field order: the eleven states come first, then onDismiss, the
     * scope, the store, the case and the court.
     */
    public LaunchLoader(a1.j1_2 dateState, a1.j1_2 timeState, a1.j1_2 roomState, a1.j1_2 judgeState, a1.j1_2 typeState, a1.j1_2 statusState, a1.j1_2 noteState, a1.j1_2 labelState, a1.j1_2 urlState, a1.j1_2 phoneState, a1.j1_2 selectionState, ja.a_2 onDismiss, ta.y_2 coroutineScope, CourtStore courtStore, CaseItem caseItem, Court court) {
        this.scope = coroutineScope;
        this.state = court;
        this.hearing = caseItem;
        this.dateState = dateState;
        this.timeState = timeState;
        this.roomState = roomState;
        this.judgeState = judgeState;
        this.typeState = typeState;
        this.statusState = statusState;
        this.noteState = noteState;
        this.labelState = labelState;
        this.urlState = urlState;
        this.phoneState = phoneState;
        this.selectionState = selectionState;
        this.handler = courtStore;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        WatchCaseSync watchCase;
        // A new WatchCaseSync is built on every call, so repeated invokes pass separate instances
        // that all share the same states; its last argument is null.
        watchCase = new WatchCaseSync(this.state, this.hearing, this.dateState, this.timeState, this.roomState, this.judgeState, this.typeState, this.statusState, this.noteState, this.labelState, this.urlState, this.phoneState, this.selectionState, this.handler, this.onDismiss, null);
        ta.a0_2.s(this.scope, null, null, watchCase, 3);
        return w9.m_2.a;
    }
}
