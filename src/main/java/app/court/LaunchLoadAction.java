/*
 * Serves as a click handler that starts loading a cause list in the background. invoke launches a
 * coroutine in the stored scope, and that coroutine runs a FetchCauseListAction built from the
 * store, court, query, filter and six states. invoke returns as soon as the coroutine is launched
 * and does not wait for the load. Any outcome reaches the caller only through what
 * FetchCauseListAction does with the states it is given.
 */
package app.court;

import app.bravonex.content.CourtStore;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.bravonex.model.Court;
import app.bravonex.sync.MutableState;

public final class LaunchLoadAction implements Function0 {
    public final MutableState firstState;
    public final MutableState fourthState;
    public final CourtStore repository;
    public final MutableState secondState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState thirdState;
    public final Court item;
    public final String filter;
    public final String query;
    public final CoroutineScope scope;

    public LaunchLoadAction(CoroutineScope coroutineScope, CourtStore courtStore, Court court, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, String str2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.scope = coroutineScope;
        this.repository = courtStore;
        this.item = court;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.query = str;
        this.filter = str2;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CourtStore courtStore = this.repository;
        String str = this.filter;
        CoroutineScope coroutineScope = this.scope;
        // Each call launches a separate coroutine, and nothing here cancels an earlier one, so
        // repeated clicks can overlap. The scope is both the launch target and an argument, the
        // first argument is an empty string and the last is null.
        CoroutineBuilders.launch$default(this.scope, null, null, new FetchCauseListAction("", courtStore, this.item, this.firstState, this.secondState, this.thirdState, this.query, str, this.fourthState, coroutineScope, this.fifthState, this.sixthState, null), 3);
        return Unit.INSTANCE;
    }
}
