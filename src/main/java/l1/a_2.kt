package l1

import android.content.Context
import app.bravonex.sync.MutableState
import app.bravonex.content.CourtStore
import app.court.CalendarActionJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The app's lambdas that R8 merged into this library package, chosen by kind. Kind 3 is a file
 * button of the holiday calendar: it fetches and opens the court's calendar file in the screen's
 * scope (CalendarActionJob.openHolidayFile), a failure shown in the error state.
 */
@Suppress("UNCHECKED_CAST")
class a_2(
    private val scope: Any?,
    private val errorState: Any?,
    private val store: CourtStore,
    private val file: JSONObject,
    private val context: Context,
    private val courtState: Any?,
    private val kind: Int,
) : ja.a_2<Any?> {
    override fun invoke(): Any? {
        (scope as CoroutineScope).launch {
            CalendarActionJob.openHolidayFile(errorState as MutableState<String?>, store, file, context, courtState as MutableState<String?>)
        }
        return w9.m_2.a
    }
}
