/*
 * Refreshes the court profile and then the court list, reporting a failure's message through the
 * shared state.
 */
package app.bravonex.content

import androidx.compose.runtime.MutableState

class CourtRefreshJob(private val state: MutableState<String?>, private val store: CourtStore) {
    suspend fun run() {
        state.value = null
        try {
            store.fetchCourtDetail()
            store.fetchCourts()
        } catch (e: Throwable) {
            // An exception without a message leaves the state null, the same as on success.
            state.value = e.message
        }
    }
}
