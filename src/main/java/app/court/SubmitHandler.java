/*
 * Turns a chosen list-type string into work for a court, with behaviour fixed by which constructor
 * was used. With kind 0, invoke launches a FetchCauseListAction on the stored TaskScope. With kind
 * 1, it calls AlertScreens.saveCauseListAndFetch directly. Both paths pass the same six StateCell
 * objects, the CourtStore and the Court through unchanged.
 */
package app.court;

import android.content.Context;
import app.bravonex.content.CourtStore;
import app.coroutines.CoroutineBuilders;
import app.coroutines.TaskScope;
import app.functions.ValueHandler;
import app.bravonex.model.Court;
import app.bravonex.model.ListEntry;
import app.sync.StateCell;
import kotlin.Unit;

/**
 * Handles a chosen list type: kind 0 launches a fetch with two strings, kind 1 saves and fetches with a context.
 */
public final class SubmitHandler implements ValueHandler {
    public final StateCell firstState;
    public final StateCell fourthState;
    public final StateCell fifthState;
    public final StateCell sixthState;
    public final StateCell secondState;
    public final StateCell thirdState;
    /**
     * Holds a String under kind 0 and a Context under kind 1. invoke casts it according to kind,
     * so the field's type and kind must match.
     */
    public final Object context;
    /**
     * Holds a String under kind 0 and a ListEntry under kind 1, and is cast the same way context
     * is.
     */
    public final Object payload;
    public final CourtStore source;
    public final Court sink;
    public final TaskScope scope;
    public final int kind;

    /**
     * Sets kind 1. The CourtStore and Court arrive as courtId and courtName and are stored as
     * source and sink.
     */
    public SubmitHandler(StateCell firstState, StateCell secondState, StateCell thirdState, StateCell fourthState, StateCell fifthState, StateCell sixthState, Context context, TaskScope sharedViewModel, CourtStore courtId, Court courtName, ListEntry tabLoaded) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = sharedViewModel;
        this.source = courtId;
        this.sink = courtName;
        this.payload = tabLoaded;
        this.context = context;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Sets kind 0. Here payload and context are both Strings.
     */
    public SubmitHandler(TaskScope scope, CourtStore source, Court sink, StateCell firstState, StateCell secondState, StateCell thirdState, String payload, String context, StateCell fourthState, StateCell fifthState, StateCell sixthState) {
        this.kind = 0;
        this.scope = scope;
        this.source = source;
        this.sink = sink;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
        this.context = context;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (kind) {
            case 0: {
                String listType = (String) entry;
                // scope is passed twice: once as the scope to launch on and once into the action
                // itself. The action's last argument is null.
                CoroutineBuilders.launch(scope, null, null, new FetchCauseListAction(listType, source, sink, firstState, secondState, thirdState, (String) this.payload, (String) this.context, fourthState, scope, fifthState, sixthState, null), 3);
                break;
            }
            // Reached only for kind 1, the only other value either constructor sets.
            default: {
                String listType2 = (String) entry;
                AlertScreens.saveCauseListAndFetch(source, sink, scope, firstState, secondState, thirdState, (Context) context, fourthState, fifthState, sixthState, (ListEntry) payload, listType2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
