package app.court

import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope

/**
 * The work that LaunchTask 0-2 launches: 0 sends an e-mail code, 1 verifies it, 2 searches the sections of
 * the acts. busy and error are handed on as they are; first and second are the two states that each step reads
 * and fills (code sent and note, code and note, query and results).
 */
@Suppress("UNCHECKED_CAST")
class StoreTask(val busy: Any, val error: Any, val store: CourtStore, val first: Any, val second: Any, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val busy = busy as MutableState<Boolean>
        val error = error as MutableState<String?>
        when (kind) {
            0 -> sendEmailCode(busy, error, store, first as MutableState<Boolean>, second as MutableState<String?>)
            1 -> verifyEmailCode(busy, error, store, first as MutableState<String?>, second as MutableState<String?>)
            else -> searchActs(busy, error, store, first as MutableState<String>, second as MutableState<List<ActSearchResult>?>)
        }
    }
}
