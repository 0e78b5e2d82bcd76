package app.bravonex.content

import app.bravonex.model.CaseItem
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** J2, J4, J5 over the network layer: sign in with the sent code, then courts, profile and cases into CourtStore. */
@RunWith(RobolectricTestRunner::class)
class CourtDataTest {
    private val server = BackendServer.start()
    private val store = CourtStore(RuntimeEnvironment.getApplication()).apply {
        storage.preferences.edit().putString("server", server.baseUrl()).commit()
    }

    @After
    fun stop() = server.stop()

    private suspend fun signIn(mobile: String): JSONObject {
        val sent = store.api.post("/auth/otp/start", JSONObject().put("mobile", mobile))
        assertEquals("dev", sent.getString("channel"))
        return store.api.post("/auth/otp/verify",
            JSONObject().put("mobile", mobile).put("code", sent.getString("devCode")).put("device", "test"))
    }

    @Test
    fun signsInWithTheSentCodeAndReadsCourtsProfileAndCases() = runBlocking {
        store.storage.setToken(signIn("9876543210").getString("token"))
        store.api.post("/me", JSONObject().put("courts", JSONArray().put(JSONObject().put("court", "hc/bombay").put("bench", "ngp"))))

        store.fetchCourts()
        val bombay = store.courts.single { it.id == "hc/bombay" }
        assertEquals(4, bombay.benches.size)
        assertEquals("ngp", bombay.caseStatus!!.findBench("Nagpur"))
        store.fetchCourtDetail()
        assertEquals("9876543210", store.selectedCourt!!.mobile)
        assertEquals(30, store.selectedCourt!!.plan.daysLeft)
        assertEquals("hc/bombay", store.currentCourt)
        assertEquals("Bombay High Court", store.courtNames["hc/bombay"])

        val case = CaseItem.EMPTY.copy(court = "hc/bombay", bench = "ngp", caseType = "WP", caseNo = "12", caseYear = "2024")
        store.api.post("/cases", case.toJson())
        store.fetchCases()
        val saved = store.cases.single()
        store.api.request("PUT", "/cases/${saved.id}", saved.copy(stage = "Admission").toJson())
        store.fetchCases()
        assertEquals("WP 12/2024", store.cases.single().caseLabel())
        assertEquals("Admission", store.cases.single().stage)
    }

    /** J29: the courier handshake asks the server each time; "off" means plain requests and nothing is cached. */
    @Test
    fun courierOffMeansPlainRequestsAndNothingCached() = runBlocking {
        val handshake = app.bravonex.model.CourierHandshake(store.api, RuntimeEnvironment.getApplication())
        assertEquals(null, handshake())
        assertEquals(null, app.bravonex.model.RequestSigner.cachedSession)
        assertEquals(null, handshake())
        store.storage.setToken(signIn("9876500001").getString("token"))
        assertEquals(0, store.api.get("/cases").getJSONArray("cases").length())
    }
}
