/*
 * Runs one court case-status search against the store's API and reports the outcome through
 * Compose state objects passed in by the caller: the busy, error and info values, the results list
 * and the captcha dialog flag. The function posts the form values and then takes one of three
 * outcomes from the reply: a wrong captcha, no case found, or a page that replaces the results.
 * CaseSearchCoroutine wraps that function as a suspend block over a CoroutineScope. It casts its
 * star-projected fields back to the typed parameters the function takes.
 */
package app.court

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.bravonex.content.ProfileState
import app.bravonex.content.CourtStore
import app.bravonex.model.Court
import app.core.optStringOrEmpty
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun caseSearch(
    store: CourtStore,
    court: Court,
    caseType: String,
    caseValues: SnapshotStateMap<String, String>,
    bench: String,
    captcha: CsMode?,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    info: MutableState<String?>,
    searchForm: ProfileState,
    lastSearch: ProfileState,
    retry: Ref.ObjectRef<() -> Unit>,
    searchResults: SnapshotStateList<CsPage>,
    captchaOpen: MutableState<Boolean>,
) {
    // Clearing both message values first means the screen shows only this search's own outcome.
    busy.value = true
    error.value = null
    info.value = null
    // The court is saved as recent before the request, so it is recorded even when the search then
    // fails.
    store.saveRecentCourt(court.id)
    val code = searchForm.mode.value
    val body = JSONObject().put("mode", code).put("code", caseType)
        .put("values", JSONObject(caseValues.toMap())).put("bench", bench)
    // Kept on the session before the request is sent
    val request = JSONObject().put("mode", code).put("values", JSONObject(caseValues.toMap()))
        .put("bench", bench).put("code", captcha != null && captcha.captcha)
    lastSearch.lastRequest = request
    // A non-object reply makes the cast throw, and runCatching turns that into an error message.
    // Cancellation clears busy and is rethrown so the coroutine still cancels. Any other failure
    // stores its message and returns with busy cleared.
    val response = runCatching { store.api.post("/casestatus/${court.id}/search", body) as JSONObject }
        .getOrElse { if (it is CancellationException) { busy.value = false; throw it }; error.value = it.message; null } ?: run { busy.value = false; return }
    if (response.optBoolean("captchaWrong")) {
        // On a wrong captcha, the server's message is shown and the current retry callback runs
        // before busy is cleared. The existing results are left as they were.
        error.value = response.optStringOrEmpty("message"); retry.element(); busy.value = false; return
    }
    val snapshot = parseCaseCard(response)
    // A reply with a blank html, no card and no list counts as no case. It sets info, falling back
    // to a fixed text when the server message is blank, and keeps the old results.
    if (snapshot.html.isBlank() && snapshot.card == null && snapshot.list == null) {
        info.value = response.optStringOrEmpty("message").ifBlank { "No case found for these details." }; busy.value = false; return
    }
    // The list is cleared before adding, so it holds exactly the one new page, and the captcha
    // dialog is closed.
    searchResults.clear(); searchResults += snapshot; captchaOpen.value = false; busy.value = false
}

/** caseSearch as a coroutine block, in the form its callers build it (the same fourteen values). */
@Suppress("UNCHECKED_CAST")
internal class CaseSearchCoroutine(
    private val store: CourtStore, private val court: Court, private val caseType: String,
    private val caseValues: SnapshotStateMap<*, *>, private val bench: String, private val captcha: CsMode?,
    private val busy: MutableState<*>, private val error: MutableState<*>, private val info: MutableState<*>,
    private val searchForm: ProfileState, private val lastSearch: ProfileState, private val retry: Ref.ObjectRef<*>,
    private val searchResults: SnapshotStateList<*>, private val captchaOpen: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a value of the wrong type only fails where it is later read or
     * written.
     */
    override suspend fun invoke(scope: CoroutineScope) = caseSearch(
        store, court, caseType, caseValues as SnapshotStateMap<String, String>, bench, captcha, busy as MutableState<Boolean>, error as MutableState<String?>,
        info as MutableState<String?>, searchForm, lastSearch, retry as Ref.ObjectRef<() -> Unit>, searchResults as SnapshotStateList<CsPage>,
        captchaOpen as MutableState<Boolean>,
    )
}
