// R8 merged these coroutine blocks into one class: kind 5 is n0_2.launchForLatest's step (the
// animation takes the latest value at once: no frames run), kind 13 connects Telegram (the server
// gives the bot's link, which Telegram opens), kind 14 sets a call-out alert for a match of the
// day's cause lists.
package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.bravonex.content.CourtStore
import app.bravonex.sync.j1_2
import app.court.Match
import app.resolve.today
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class l0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) :
        this(first, second, third, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (second as r.c_2<*, *>).c.value = first
            13 -> {
                val store = first as CourtStore
                val context = second as Context
                val error = third as j1_2<String?>
                error.value = null
                runCatching {
                    val link = store.api.post("/telegram/connect", null).getString("url")
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }.onFailure { error.value = it.message }
            }
            else -> {
                val store = first as CourtStore
                val match = second as Match
                val error = third as j1_2<String?>
                error.value = null
                val body = JSONObject().put("court", match.court).put("bench", match.bench).put("date", today().toString())
                    .put("on_called", true).put("on_2", true).put("on_5", true)
                    .put("case_no", match.caseNo).put("room", match.room).put("item", match.item)
                match.caseId?.let { body.put("case_id", it) }
                runCatching { store.api.post("/watches", body) }.onFailure { error.value = it.message }
            }
        }
    }
}
