/*
 * Click action for a cause list: unless a load is already in progress, it passes the selected
 * court, scope, context and every state it holds to CaseMapper.saveCauseListAndFetch, which does
 * the actual work. The action itself only reads loading and never changes any state.
 */
package app.court;

import android.content.Context;

import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;
import app.bravonex.model.ListEntry;
import app.bravonex.sync.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class HolidayRefreshAction implements app.base.callbacks.ActionCallback {
    public final ListEntry holidayState;
    public final MutableState loading;
    public final CourtStore repository;
    public final Court selectedHoliday;
    public final CoroutineScope scope;
    public final MutableState filter;
    public final MutableState query;
    public final Context context;
    public final MutableState dateState;
    public final MutableState courtState;
    public final MutableState errorState;

    /**
     * The parameter order differs from the field order, so callers must follow this constructor's
     * order and not the field list.
     */
    public HolidayRefreshAction(MutableState loading, MutableState filter, MutableState query, MutableState dateState, MutableState courtState, MutableState errorState, Context context, CoroutineScope scope, CourtStore repository, Court selectedHoliday, ListEntry holidayState) {
        this.holidayState = holidayState;
        this.loading = loading;
        this.repository = repository;
        this.selectedHoliday = selectedHoliday;
        this.scope = scope;

        this.filter = filter;
        this.query = query;
        this.context = context;
        this.dateState = dateState;
        this.courtState = courtState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState loadingState = this.loading;
        // loading must hold a non-null Boolean, because unboxing null throws.
        Boolean loadingValue = (Boolean) loadingState.getValue();

        boolean isLoading = loadingValue.booleanValue();
        // While loading reads true the call is ignored, so repeated taps do not start overlapping
        // fetches.
        if (!isLoading) {
            ListEntry localHolidayState = this.holidayState;
            
            CaseMapper.saveCauseListAndFetch(this.repository, this.selectedHoliday, this.scope, this.filter, loadingState, this.query, this.context, this.dateState, this.courtState, this.errorState, localHolidayState, "");
        }
        
        return Unit.INSTANCE;
    }
}
