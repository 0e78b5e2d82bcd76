/*
 * Runs one cause-list request for a court and bench and writes the outcome into Compose state
 * holders owned by the caller. The primary constructor takes typed states. The secondary one takes
 * them as Any plus a trailing continuation and casts them, so both paths build the same object. A
 * run flags loading, then posts the date, bench, label and code. It then either publishes a
 * challenge paired with a SubmitChallengeCode built from the same states, or publishes the entries
 * and note and caches them per court and bench. Loading is cleared at the end whether the request
 * succeeded or threw.
 */
package app.court

import androidx.compose.runtime.MutableState
import app.core.JsonUtils
import app.bravonex.model.Challenge
import app.bravonex.model.Court
import app.bravonex.model.ListEntry
import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Fetches the cause list of one bench. When the server asks for a code, the
 * challenge and a retry callback go to [challengeOut] instead of a list.
 */
class FetchCauseListAction(
    private val code: String,
    private val viewModel: CourtStore,
    private val caseRef: Court,
    private val loadingOut: MutableState<Boolean>,
    private val errorOut: MutableState<String?>,
    private val entriesOut: MutableState<List<ListEntry>?>,
    private val bench: String,
    private val benchLabel: String,
    private val dateIn: MutableState<String?>,
    private val scope: CoroutineScope,
    private val challengeOut: MutableState<Pair<Challenge, SubmitChallengeCode>?>,
    private val noteOut: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java screens build, as a coroutine block for launch: the continuation comes last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        code: String, viewModel: CourtStore, caseRef: Court, loadingOut: Any, errorOut: Any, entriesOut: Any, bench: String,
        benchLabel: String, dateIn: Any, scope: CoroutineScope, challengeOut: Any, noteOut: Any, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(
        code, viewModel, caseRef, loadingOut as MutableState<Boolean>, errorOut as MutableState<String?>,
        entriesOut as MutableState<List<ListEntry>?>, bench, benchLabel, dateIn as MutableState<String?>, scope,
        challengeOut as MutableState<Pair<Challenge, SubmitChallengeCode>?>, noteOut as MutableState<String?>,
    )

    /**
     * Lets the action serve as a suspend block that takes a scope, as launch expects. The passed
     * scope is ignored; the stored scope is used only for the retry callback.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading goes up and any earlier error is cleared before the request, so an error shown
        // afterwards belongs to this run.
        loadingOut.value = true
        errorOut.value = null
        // Only a request without a code drops the entries already shown.
        if (code.isEmpty()) {
            entriesOut.value = null
        }
        viewModel.selectCourt(caseRef.id, "")
        runCatching {
            // Anything thrown here or in the parsing below lands in onFailure. With org.json, put
            // with a null value removes the key, so a null date sends no date field, while an
            // empty code is still sent.
            viewModel.api.post(
                "/causelists/${caseRef.id}/list",
                JSONObject()
                    .put("date", dateIn.value)
                    .put("bench", bench)
                    .put("benchLabel", benchLabel)
                    .put("code", code),
            )
        }.onSuccess { data ->
            // The server answers with a challenge to solve before it serves the list.
            if (data.optBoolean("needCode")) {
                val c = data.optJSONObject("challenge")
                val challenge = if (c != null) {
                    Challenge(
                        kind = JsonUtils.string(c, "kind"),
                        image = JsonUtils.string(c, "image"),
                        text = JsonUtils.string(c, "text"),
                        hint = JsonUtils.string(c, "hint"),
                        assist = c.optJSONObject("assist"),
                    )
                } else {
                    null
                }
                // The retry callback gets the same state holders, scope, bench, label and date
                // source as this action, so it works on the same screen state. This branch does
                // not touch the entries.
                challengeOut.value = Pair(
                    challenge!!,
                    SubmitChallengeCode(
                        scope,
                        viewModel,
                        caseRef,
                        loadingOut,
                        errorOut,
                        entriesOut,
                        bench,
                        benchLabel,
                        dateIn,
                        challengeOut,
                        noteOut,
                    ),
                )
            } else {
                // Each row must be an object with an integer i. A missing key or wrong type throws
                // and becomes an error message instead of a partial list.
                val items = JsonUtils.list(data.getJSONArray("entries")).map { entry ->
                    val row = entry as JSONObject
                    ListEntry(
                        row.getInt("i"),
                        JsonUtils.string(row, "title"),
                        JsonUtils.string(row, "sub"),
                    )
                }
                entriesOut.value = items
                noteOut.value = JsonUtils.string(data, "note")
                // Cached per court and bench together with the date and the note.
                viewModel.causeListCache.put(
                    "${caseRef.id}|$bench",
                    Triple(
                        dateIn.value,
                        entriesOut.value!!,
                        noteOut.value,
                    ),
                )
            }
        }.onFailure {
            // Only the error changes here; entries, note and challenge keep their values.
            errorOut.value = it.message
        }
        loadingOut.value = false
    }
}
