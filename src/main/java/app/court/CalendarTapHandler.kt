/*
 * Handles a date picked on the calendar by launching one of two coroutines, chosen by whether an
 * archive court is pending. The pending court is read once and cleared before either coroutine
 * starts. Both paths receive the shared busy, error and results state and fill it from inside
 * scope.
 */
package app.court

import android.content.Context
import app.bravonex.content.CourtStore
import app.bravonex.content.ProfileState
import app.bravonex.model.Court
import app.bravonex.snapshot.BoolMap
import app.bravonex.snapshot.StringList
import app.bravonex.sync.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The calendar pick: with an archive court pending, that court's orders for
// the day are loaded; otherwise cases are searched for the day.
class CalendarTapHandler(
    private val orderDate: MutableState<String?>, private val archiveCourt: MutableState<String?>,
    private val scope: CoroutineScope, private val isBusy: MutableState<Boolean>, private val errorText: MutableState<String?>,
    private val repository: CourtStore, private val api: Court, private val appContext: Context, private val chToastFun: StringList,
    private val results: MutableState<Any?>, private val resultsTitle: MutableState<String?>, private val resultsKind: BoolMap, private val resultsCourt: String,
    private val resultsTipe: CsMode, private val toastFun: ProfileState, private val vsnackbarHostState: ProfileState,
    private val openSaved: Ref.ObjectRef<Any?>
) : (String) -> Unit {
    /**
     * iso is the picked date, and it is passed on unchanged to whichever loader runs.
     */
    override fun invoke(iso: String) {
        orderDate.value = null
        // The pending court is taken and then cleared, so it governs just this one pick. A later
        // pick goes to case search unless the court is set again.
        val archiving = archiveCourt.value
        archiveCourt.value = null
        if (archiving != null) scope.launch { loadCourtOrders(
            isBusy, errorText, repository, api, archiving, iso, appContext, chToastFun, archiveCourt, orderDate, results, resultsTitle
        ) } else scope.launch {
            // Case search runs when no archive court was pending, and it writes to the same
            // results and busy state as the orders path.
            caseSearchCoroutine(repository, api, iso, resultsKind, resultsCourt, resultsTipe, isBusy, errorText, resultsTitle, toastFun, vsnackbarHostState, openSaved, chToastFun, results)
        }
    }
}
