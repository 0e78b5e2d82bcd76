/*
 * Registers a watch on a court listing by posting bench, date, alert choices, and either a case
 * number or a room and item, optionally linked to an existing case. Loading and error holders
 * frame the request. On success the store's pending count grows by one and onDone runs; on failure
 * the error message is kept. The class adapts the function to a suspend block taking a scope and
 * casts its untyped state arguments back.
 */
package app.court

import org.json.JSONObject
import app.bravonex.content.CourtStore
import app.bravonex.model.CaseItem
import app.bravonex.model.Court
import app.bravonex.sync.MutableState

/**
 * When roomMode is true, room and item are sent empty, while case_no follows AlertScreens.readFlag
 * on the same holder.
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
    // Without a case reference the body has no case_id key at all.
    if (caseRef != null) body.put("case_id", caseRef.caseId)
    // pendingCount changes only on success, and loading is reset after either outcome.
    runCatching { session.api.post("/watches", body) }.onSuccess { session.pendingCount = session.pendingCount + 1; onDone() }
    .onFailure { error.value = it.message }; loading.value = false }

/** watchCaseSync as a coroutine block, in the form its Java caller builds it (the continuation last). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal class WatchCaseSync(
    private val court: Court, private val caseRef: CaseItem?, private val loading: Any, private val error: Any,
    private val bench: Any, private val date: Any, private val onCalled: Any, private val onSecond: Any, private val onFifth: Any,
    private val roomMode: Any, private val caseNo: Any, private val room: Any, private val item: Any,
    private val session: CourtStore, private val onDone: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * A holder of the wrong type fails here with a ClassCastException when the block runs.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = watchCaseSync(
        court, caseRef, loading as MutableState<Boolean>, error as MutableState<String?>, bench as MutableState<String>,
        date as MutableState<String>, onCalled as MutableState<Boolean>, onSecond as MutableState<Boolean>,
        onFifth as MutableState<Boolean>, roomMode as MutableState<Boolean>, caseNo as MutableState<String>,
        room as MutableState<String>, item as MutableState<String>, session, onDone,
    )
}
