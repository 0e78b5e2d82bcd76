// R8 merged coroutine block, kind 3: the court board's refresh while it is shown (n0_2.refreshWhileResumed
// repeats it while the screen is resumed): the user's cases at the court ("Yours") into first and the
// court rooms' VC links for the bench into second, again each minute.
package app.bravonex.sync

import androidx.lifecycle.n0_2
import app.bravonex.content.CourtStore
import app.bravonex.model.CaseItem
import app.bravonex.model.Court
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class k3_2(
    private val store: CourtStore,
    private val court: Court,
    private val bench: String,
    private val first: j1_2<Any?>,
    private val second: j1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val board = n0_2()
        while (true) {
            board.fetchCases(store, court, first as j1_2<List<CaseItem>>)
            board.fetchRooms(store, court, second as j1_2<List<JSONObject>>, bench)
            delay(60_000)
        }
    }
}
