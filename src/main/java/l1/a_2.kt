package l1

import android.content.Context
import androidx.lifecycle.n0_2
import app.bravonex.content.CaseEditRoute
import app.bravonex.model.CaseItem
import app.bravonex.sync.MutableState
import app.bravonex.content.CourtStore
import app.court.CalendarActionJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The app's lambdas that R8 merged into this library package, chosen by kind; each runs in the
 * screen's scope (first). Kind 2 is the case form's Save (scope, busy, error, route, store, case):
 * n0_2.saveCase posts or puts the case, a refusal shown in the error state. Kind 3 is a file
 * button of the holiday calendar (scope, error, store, file, context, court): it fetches and opens
 * the court's calendar file (CalendarActionJob.openHolidayFile), a failure shown in the error state.
 */
@Suppress("UNCHECKED_CAST")
class a_2(
    private val scope: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : ja.a_2<Any?> {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch {
            if (kind == 2) {
                n0_2().saveCase(fifth as CourtStore, fourth as CaseEditRoute, sixth as CaseItem, second as app.bravonex.sync.j1_2<Boolean>,
                    third as app.bravonex.sync.j1_2<String?>)
            } else {
                CalendarActionJob.openHolidayFile(second as MutableState<String?>, third as CourtStore, fourth as JSONObject,
                    fifth as Context, sixth as MutableState<String?>)
            }
        }
        return w9.m_2.a
    }
}
