package app.court

import org.json.JSONObject
import app.bravonex.content.CourtStore
import app.bravonex.model.CaseItem
import app.bravonex.model.Court
import app.bravonex.sync.MutableState

/**
 * Error is cleared before posting, so a stale message never outlives a new attempt.
 */
internal suspend fun watchCaseSync(
    court: Court, caseRef: CaseItem?, loading: MutableState<Boolean>, error: MutableState<String?>,

    bench: MutableState<String>, date: MutableState<String>, onCalled: MutableState<Boolean>,
    onSecond: MutableState<Boolean>, onFifth: MutableState<Boolean>,

    roomMode: MutableState<Boolean>, caseNo: MutableState<String>, room: MutableState<String>,
    item: MutableState<String>, session: CourtStore, onDone: () -> Unit
) { loading.value = true; error.value = null; val body = JSONObject().put("court", court.id).put("bench", bench.value).put("date", date.value)
    .put("on_called", onCalled.value).put("on_2", onSecond.value).put("on_5", onFifth.value)
    .put("case_no", if (AlertScreens.readFlag(roomMode)) caseNo.value else "")
    .put("room", if (roomMode.value) "" else room.value)
    .put("item", if (roomMode.value) "" else item.value)
    // case_id is sent only when the watch belongs to an existing case.
    if (caseRef != null) body.put("case_id", caseRef.caseId)
    // The pending count rises only on success; a failure keeps its message, and loading is reset
    // either way.
    runCatching { session.api.post("/watches", body) }.onSuccess { session.pendingCount = session.pendingCount + 1; onDone() }
    .onFailure { error.value = it.message }; loading.value = false }
