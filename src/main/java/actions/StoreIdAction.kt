package actions

import app.bravonex.content.CourtStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The confirm of "Delete this case?" (kind 2): DELETE /cases/{id}; the diary then reloads and the
 * case's screen closes. A failure shows as the store's last error.
 */
class StoreIdAction(private val store: CourtStore, private val id: Long, @Suppress("UNUSED_PARAMETER") kind: Int) : ja.a_2<Any?> {
    override fun invoke(): Any? {
        MainScope().launch {
            runCatching { store.api.delete("/cases/$id") }
                .onSuccess { store.refreshTick += 1; store.popScreen() }
                .onFailure { store.lastError = it.message }
        }
        return w9.m_2.a
    }
}
