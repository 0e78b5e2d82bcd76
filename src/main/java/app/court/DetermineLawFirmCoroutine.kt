package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchAction kind 1 (kind 0 here): reloads the signed-in user's profile from the server while
 * the busy flag is up. No screen of the first commit builds it.
 */
class DetermineLawFirmCoroutine(
    private val store: CourtStore,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        runCatching { store.fetchCourtDetail() }
        busy.value = false
    }
}
