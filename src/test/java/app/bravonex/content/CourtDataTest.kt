package app.bravonex.content

import app.bravonex.model.CaseItem
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
        // The first tracked court is chosen with its bench, as the court picker keeps it.
        assertEquals("ngp", store.courtNames["hc/bombay"])

        val case = CaseItem.EMPTY.copy(court = "hc/bombay", bench = "ngp", caseType = "WP", caseNo = "12", caseYear = "2024")
        store.api.post("/cases", case.toJson())
        store.fetchCases()
        val saved = store.cases.single()
        store.api.request("PUT", "/cases/${saved.id}", saved.copy(stage = "Admission").toJson())
        store.fetchCases()
        assertEquals("WP 12/2024", store.cases.single().caseLabel())
        assertEquals("Admission", store.cases.single().stage)
    }

    /** J29: the courier handshake asks the server before each courier-routed call; "off", or a handshake that fails, means plain requests and nothing cached. */
    @Test
    fun courierOffOrFailedMeansPlainRequestsAndNothingCached() = runBlocking {
        store.storage.setToken(signIn("9876500001").getString("token"))
        val handshake = app.bravonex.model.CourierHandshake(store.api, RuntimeEnvironment.getApplication())
        assertEquals(null, handshake())
        assertEquals(null, app.bravonex.model.RequestSigner.cachedSession)
        server.courierDown = true
        val failed = runCatching { handshake() }.exceptionOrNull() as app.bravonex.model.HttpException
        assertEquals(503, failed.statusCode)
        // A courier-routed call still goes out, plain: what comes back is the server's answer to it, not the handshake's 503.
        val answer = runCatching { store.api.get("/causelists/hc-bombay/list") }.exceptionOrNull() as? app.bravonex.model.HttpException
        assertNotEquals(503, answer?.statusCode)
        assertEquals(null, app.bravonex.model.SessionCache.current)
    }
}
