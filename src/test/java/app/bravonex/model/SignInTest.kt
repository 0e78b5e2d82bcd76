package app.bravonex.model

import app.bravonex.content.PrefsHolder
import app.core.FeatureParser
import kotlinx.coroutines.runBlocking
import model.userFromJson
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = BackendServer.start()
    private val storage = PrefsHolder(RuntimeEnvironment.getApplication()).apply {
        preferences.edit().putString("server", server.baseUrl()).commit()
    }
    private val api = CourierApi(storage)

    @After
    fun stop() = server.stop()

    private suspend fun failure(block: suspend () -> Unit): HttpException {
        try { block() } catch (e: HttpException) { return e }
        fail("no error"); throw AssertionError()
    }

    @Test
    fun signsInWithTheSentCodeAndReadsCourtsAndCases() = runBlocking {
        val sent = api.post("/auth/otp/start", JSONObject().put("mobile", "9876543210"))
        assertEquals("dev", sent.getString("channel"))
        val answer = api.post("/auth/otp/verify",
            JSONObject().put("mobile", "9876543210").put("code", sent.getString("devCode")).put("device", "test"))
        storage.setToken(answer.getString("token"))
        val user = userFromJson(answer.getJSONObject("user"))
        assertEquals("9876543210", user.mobile)
        assertEquals(30, user.plan.daysLeft)
        assertEquals(user, User.fromJson(api.get("")))

        val court = api["/courts"].getJSONArray("courts").getJSONObject(2)
        assertEquals("hc/bombay", court.getString(""))
        assertEquals("Nagpur Bench", court.getJSONArray("benches").getJSONArray(1).getString(1))
        assertEquals("ngp", FeatureParser.parse(court.getJSONObject("caseStatus"))!!.findBench("Nagpur"))

        val case = CaseItem.EMPTY.copy(court = "hc/bombay", bench = "ngp", caseType = "WP", caseNo = "12", caseYear = "2024")
        api.post("/cases", case.toJson())
        val saved = CaseItem.fromJson(api["/cases"].getJSONArray("cases").getJSONObject(0))
        api.request("PUT", "/cases/${saved.id}", saved.copy(stage = "Admission").toJson())
        assertEquals("WP 12/2024", CaseItem.fromJson(api["/cases/${saved.id}"]).caseLabel())
        assertEquals("Admission", CaseItem.fromJson(api["/cases/${saved.id}"]).stage)
        assertEquals(0, api["/todos"].getJSONArray("todos").length())

        var refused = 0
        api.onStatusChanged = { code, _ -> refused = code }
        api.post("/auth/logout")
        assertEquals(401, failure { api["/cases"] }.statusCode)
        assertEquals(401, refused)
    }

    @Test
    fun aWrongCodeGetsTheServersMessage() = runBlocking {
        val sent = api.post("/auth/email/start", JSONObject().put("email", "a@b.in")).getString("devCode")
        val wrong = if (sent == "000000") "111111" else "000000"
        val e = failure { api.post("/auth/email/verify", JSONObject().put("email", "a@b.in").put("code", wrong)) }
        assertEquals(400, e.statusCode)
        assertEquals("That code is not right. Check it or send a new code.", e.message)
        assertTrue(storage.preferences.getString("token", null) == null)
    }
}
