/*
 * Suspend helpers for the Telegram link, watches and team endpoints, plus a callable class that
 * runs the Telegram disconnect; each writes its result into a state holder.
 */
package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import app.core.parseJsonObjects
import app.resolve.today
import org.json.JSONObject

suspend fun clearTelegram(store: CourtStore, liveData: MutableState<JSONObject?>) {
    // A failed delete is ignored; the follow-up GET decides the state, which becomes null if that
    // GET fails.
    runCatching { store.api.delete("/telegram") }
    liveData.value = runCatching { store.api.get("/telegram") }.getOrElse { null }
}

suspend fun loadWatches(store: CourtStore, liveData: MutableState<List<Watch>>) {
    // The date filter compares strings against today's string form; any fetch or parse failure
    // leaves the list unchanged.
    runCatching {
        // Keep watches dated today or later.
        store.api.get("/watches").getJSONArray("watches")
            .parseJsonObjects()
            .map { it.parseCaseEntry() }
            .filter { it.date >= today().toString() }
    }.onSuccess { liveData.value = it }
}

suspend fun loadTeam(
    store: CourtStore,
    liveData: MutableState<JSONObject?>,
    errorLiveData: MutableState<String?>,
) {
    runCatching { store.api.get("/team") }
        .onSuccess { liveData.value = it }
        .onFailure { errorLiveData.value = it.message }
}

/** As a launched block (LaunchAction kind 0, a click): Telegram's Disconnect, as clearTelegram. */
class TelegramWatchesCoroutine(
    private val telegram: MutableState<JSONObject?>,
    private val store: CourtStore,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and continuation go unused; invoking only runs clearTelegram.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearTelegram(store, telegram)
}
