/*
 * Posts a refresh request with the given code for the case at the current index, and records the
 * outcome in shared state holders. If the response carries a challenge, it is stored and the index
 * is left unchanged. Otherwise the case title goes to the missing list, or to the errors list when
 * the call fails, and the index moves to the next case. The busy flag is set around the request.
 * The class wraps the function as a suspend block that takes a scope and casts its untyped
 * arguments back to their state types.
 */
package app.court

import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import app.bravonex.content.CourtStore
import app.bravonex.model.CaseItem
import app.bravonex.model.Challenge
import app.bravonex.sync.IntStateHolder
import app.bravonex.sync.MutableState
import app.common.StringList
import app.core.JsonUtils

internal suspend fun refreshCaseFetch(
    scope: CoroutineScope,
    cases: List<CaseItem>, idx: IntStateHolder, busy: MutableState<Boolean>,
    challenge: MutableState<Challenge?>, api: CourtStore, code: String,
    missing: StringList, message: MutableState<String?>, errors: StringList
) {
    // An index outside the list, negative or past the end, returns before busy is set, so no state
    // changes.
    val c = cases.getOrNull(idx.intValue) ?: return
    busy.value = true
    // Clears any earlier challenge, so a challenge is only present when this response supplied
    // one.
    challenge.value = null
    runCatching { api.api.post("/cases/${c.caseId}/refresh", JSONObject().put("code", code)) }
    .onSuccess { r ->
        val ch = r.optJSONObject("challenge")
        if (ch != null) {
            challenge.value = Challenge(
                JsonUtils.optStringOrEmpty(ch, "kind"),
                JsonUtils.optStringOrEmpty(ch, "image"),
                JsonUtils.optStringOrEmpty(ch, "text"),
                JsonUtils.optStringOrEmpty(ch, "hint"),
                ch.optJSONObject("assist")
            )
            val m = JsonUtils.optStringOrEmpty(r, "message")
            // A blank or absent message becomes null rather than an empty string.
            message.value = if (m.isBlank()) null else m
        } else {
            missing.add(c.displayTitle())
            message.value = null
            idx.intValue++
        }
    }
    .onFailure { errors.add("${c.displayTitle()}: ${it.message ?: "failed"}"); message.value = null; idx.intValue++ }
    // Runs after both outcomes, because runCatching keeps a failed post from leaving the function
    // early.
    busy.value = false
}

/** refreshCaseFetch as a coroutine block, in the form its Java caller builds it (the continuation last). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class RefreshCaseFetch(
    private val cases: List<CaseItem>, private val idx: Any, private val busy: Any, private val challenge: Any,
    private val api: CourtStore, private val code: String, private val missing: Any, private val message: Any,
    private val errors: Any, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A holder of the wrong type fails here with a ClassCastException, not at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshCaseFetch(
        scope, cases, idx as IntStateHolder, busy as MutableState<Boolean>, challenge as MutableState<Challenge?>, api, code,
        missing as StringList, message as MutableState<String?>, errors as StringList,
    )
}
