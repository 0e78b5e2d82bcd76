package app.bravonex.sync

import android.net.Uri
import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Launched effects chosen by kind. Kind 11 is the closure check of
 * CourtHolidayUi.renderClosureStatus: it asks the server whether the chosen court sits on the date
 * and stores the answer (known, closed, saturday, vacation, reason, reopens, reopensSaturday, sure,
 * note) for the status line. Until it answers, or when the call fails, the status stays empty and
 * only the court selector shows.
 */
class ComposableEffect(
    private val status: ReadableValue<*>,
    private val court: ReadableValue<*>,
    private val store: CourtStore,
    private val date: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val result = status as MutableState<JSONObject?>
        result.setValue(null)
        val code = court.value as String
        if (code.isBlank() || date.isNullOrBlank()) return
        runCatching { store.api.get("/holidays/closed?court=" + code + "&date=" + Uri.encode(date)) }
            .onSuccess { result.setValue(it) }
    }
}
