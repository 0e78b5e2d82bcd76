package app.court

import androidx.compose.runtime.mutableStateOf
import app.bravonex.content.CourtStore
import app.bravonex.model.Bench
import app.bravonex.model.Court
import app.bravonex.ui2.DispatchLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J4: the court picker's taps (DispatchLambda 18 on a court, 17 on a bench). A court of several benches waits
 * for its bench; a bench, or a court of one bench, is chosen, kept as courtNow and put first in the recent courts.
 */
@RunWith(RobolectricTestRunner::class)
class CourtPickerTest {
    @Test
    fun aCourtOfSeveralBenchesWaitsForItsBenchAndEachPickGoesFirstInRecent() {
        val store = CourtStore(RuntimeEnvironment.getApplication())
        val bombay = Court("hc/bombay", "Bombay High Court", "High Courts", null, null, null, listOf(Bench("bom", "Bombay"), Bench("ngp", "Nagpur")), false)
        val nclt = Court("tr/nclt", "NCLT", "Tribunals", null, null, null, listOf(Bench("del", "Delhi")), false)
        @Suppress("UNCHECKED_CAST")
        val pending = mutableStateOf<Any?>(null) as app.bravonex.sync.MutableState<Any?>
        var closed = 0
        val close = { closed++ }

        DispatchLambda(store, close, pending, 18).invoke(bombay)
        assertEquals(bombay, pending.value)
        assertEquals(0, closed)
        DispatchLambda(store, bombay, close, 17).invoke("ngp")
        DispatchLambda(store, close, pending, 18).invoke(nclt)

        assertEquals(2, closed)
        assertEquals("tr/nclt", store.currentCourt)
        assertEquals(listOf("tr/nclt|", "hc/bombay|ngp"), store.selections.toList())
        assertEquals("tr/nclt|\nhc/bombay|ngp", store.storage.preferences.getString("recentCourts", ""))
    }
}
