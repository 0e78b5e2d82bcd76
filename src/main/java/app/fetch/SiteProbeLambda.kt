package app.fetch

import app.bravonex.content.CourtStore
import app.bravonex.model.HttpException
import kotlinx.coroutines.CoroutineScope

/**
 * The offline screen's probe (LaunchAction kind 2, kind 16 here): asks the server and marks the
 * store offline (`loading`, read as `isLoading()`) when no connection could be made; any answer
 * from the server, an error status too, means it is reachable.
 */
class SiteProbeLambda(
    private val store: CourtStore,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = runCatching { store.api.get("/config") }.exceptionOrNull()
        store.loading = (failure as? HttpException)?.statusCode == 0
    }
}
