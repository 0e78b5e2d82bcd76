/*
 * Builds a case record from a fetched case card, then updates the existing case with PUT or
 * creates a new one with POST. The case number is split into type, number and year. Dates are kept
 * only in ISO form, and the opposing counsel is taken from the other side to the one the user acts
 * for. On success the store's refresh counter is bumped and onDone runs; on failure the error
 * message is stored. The class adapts the function to a suspend block taking a scope, casting its
 * untyped arguments.
 */
package app.court

import org.json.JSONObject
import app.bravonex.content.CourtStore
import app.bravonex.model.CaseCard
import app.bravonex.model.CaseItem
import app.bravonex.model.Court
import app.bravonex.sync.MutableState
import app.bravonex.sync.ReadableValue

internal suspend fun saveCaseSync(
    caseData: CaseCard, court: Court, existingCase: CaseItem?, defaultBench: String, query: JSONObject?,
    loading: MutableState<Boolean>, error: MutableState<String?>,
      side: ReadableValue<String>, client: MutableState<String>, api: CourtStore, onDone: () -> Unit
) { loading.value = true; error.value = null
    // Split types: "RFA/1234/2025" → ("RFA","1234","2025"); plain "1234/2025" → ("", "1234", "2025")
    val m = Regex("^(.*?)[\\s/\\-.]*(\\d{1,7})\\s*[/\\-.]\\s*(\\d{4})$").find(caseData.caseNo.trim())
    // Example: "W.P. 12/2024" gives type "W.P", number "12", year "2024". With no year, as in
    // "1234", nothing matches, so the whole untrimmed caseNo becomes the number and the type and
    // year are empty.
    val (ct, cn, cy) = if (m != null) Triple(m.groupValues[1].trim().trimEnd('/', '-', '.').trim(), m.groupValues[2], m.groupValues[3]) else Triple("", caseData.caseNo, "")
    // Any side value other than these two sends an empty opposing counsel.
    val opp = if (side.value == "Petitioner") caseData.resAdv else if (side.value == "Respondent") caseData.petAdv else ""
    // An existing case keeps its own bench, and defaultBench is used only for new cases. The take
    // calls cap field lengths.
    val body = JSONObject().put("court", court.id).put("bench", existingCase?.bench ?: defaultBench)
        .put("case_type", ct.take(30)).put("case_no", cn.take(12)).put("case_year", cy)
        .put("title", caseData.getPartiesLabel().take(200)).put("cnr", caseData.cnr).put("status", caseData.status)
        .put("side", side.value).put("client", client.value)
    // next hearing date: keep any date we already knew.
    // last date = the hearing just gone (prevDate).
    val iso = Regex("^\\d{4}-\\d{2}-\\d{2}$")
    // The fallback date from the existing case is only checked for being non-blank, not for ISO
    // form.
    val useDate = caseData.nextDate.takeIf { it.matches(iso) } ?: existingCase?.nextDate?.takeIf { !it.isBlank() }
    // The last date has no fallback, so a non-ISO value is sent as JSON null.
    val useLast = caseData.lastDate.takeIf { it.matches(iso) }
    body.put("next_date", useDate ?: JSONObject.NULL)
    body.put("prev_date", useLast ?: JSONObject.NULL)
        .put("stage", caseData.nextPurpose.take(100)).put("last_action", caseData.lastPurpose)
        .put("judge", AlertScreens.firstPart(caseData.judges)).put("room", caseData.courtNo.take(20))
        .put("opp_counsel", opp).put("card", caseData.raw)
    // Parsing a copy from the query's text means adding "pick" leaves the caller's query object
    // unchanged.
    query?.let { body.put("query", JSONObject(it.toString()).put("pick", caseData.caseNo)) }
    query?.takeIf { it.has("code") }?.optBoolean("code")?.let { body.put("needs_code", it) }   // only when the query says whether a code is needed
    // Only the first order is sent. With no orders, neither order key is present.
    caseData.orders.firstOrNull()?.let { body.put("order_token", it.token).put("order_date", it.date) }
    // loading is reset after either outcome, while refreshTick changes only on success.
    runCatching { if (existingCase != null) api.api.request("PUT", "/cases/${existingCase.caseId}", body) else api.api.post("/cases", body) }
    .onSuccess { api.refreshTick = api.refreshTick + 1; onDone() }.onFailure { error.value = it.message }; loading.value = false }

/** saveCaseSync as a coroutine block, in the form its Java caller builds it (the continuation last). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class SaveCaseSync(
    private val caseData: CaseCard, private val court: Court, private val existingCase: CaseItem?, private val defaultBench: String,
    private val query: JSONObject?, private val loading: Any, private val error: Any, private val side: Any, private val client: Any,
    private val api: CourtStore, private val onDone: Any, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveCaseSync(
        caseData, court, existingCase, defaultBench, query, loading as MutableState<Boolean>, error as MutableState<String?>,
        side as ReadableValue<String>, client as MutableState<String>, api, onDone as () -> Unit,
    )
}
