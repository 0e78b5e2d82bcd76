package v

import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope

/**
 * R8 merged this coroutine block into a library package: the case screen's "Delete this case?" confirmed (ActLaunchAction).
 * The case goes from the server (DELETE /cases/{id}) and the diary; the dialog closes, the diary's refresh tick moves on
 * and the case screen is left. A failure's message goes to error and the dialog stays open.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class h_2(
    private val store: CourtStore, private val caseId: Long, private val error: a1.j1_2<*>, private val dialog: a1.j1_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.api.delete("/cases/$caseId")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            (error as a1.j1_2<Any?>).value = e.message ?: e.toString()
            return
        }
        (dialog as a1.j1_2<Any?>).value = false
        store.cases = store.cases.filter { it.id != caseId }
        store.refreshTick = store.refreshTick + 1
        store.popScreen()
    }
}
