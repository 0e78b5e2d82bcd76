package a1

import app.bravonex.content.CourtStore
import app.bravonex.model.CaseItem
import app.resolve.TodoFieldFormatter
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect blocks that R8 merged into one class. Kind 10 is the case screen's watch card, keyed by the case, its
 * next date and its court room: the court's video-conference rooms (GET /vc/rooms?court=&bench=) give the room whose
 * number is the case's (TodoFieldFormatter kind 24 reads "Court Room No. 05" as "5"), which goes into details; none, or a
 * failed call, leaves details empty.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class p2(private val case: CaseItem, private val store: CourtStore, private val details: n3_2<*>, continuation: Any?, kind: Int) :
    ja.p_2<Any?, Any?, Any?> {
    private val load: suspend (CoroutineScope) -> Unit = {
        val roomKey = TodoFieldFormatter(24).invoke(case.room) as String
        if (roomKey.isNotEmpty()) {
            val path = "/vc/rooms?court=" + android.net.Uri.encode(case.court) +
                (if (case.bench.isBlank()) "" else "&bench=" + android.net.Uri.encode(case.bench))
            val rooms = runCatching { store.api.get(path).optJSONArray("rooms") }.getOrNull()
            (details as j1_2<Any?>).value = rooms?.let { app.core.parseJsonObjects(it) }.orEmpty()
                .firstOrNull { TodoFieldFormatter(24).invoke(it.optString("room")) == roomKey }
        } else {
            (details as j1_2<Any?>).value = null
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (load as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
