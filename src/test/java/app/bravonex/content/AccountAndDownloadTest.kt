package app.bravonex.content

import androidx.lifecycle.n0_2
import app.bravonex.model.HttpException
import app.bravonex.sync.j1_2
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** J27 delete account and J23's download path, through n0_2 with a real CourtStore against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountAndDownloadTest {
    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val store = CourtStore(context).apply {
        storage.preferences.edit().putString("server", server.baseUrl()).commit()
    }

    @After
    fun stop() = server.stop()

    private suspend fun signIn(mobile: String) {
        val code = store.api.post("/auth/otp/start", JSONObject().put("mobile", mobile)).getString("devCode")
        store.storage.setToken(store.api.post("/auth/otp/verify", JSONObject().put("mobile", mobile).put("code", code)).getString("token"))
        store.setLoggedIn(true)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = cstub.StateCell(value) as j1_2<T>

    @Test
    fun deleteAccountNeedsTheWordThenRemovesTheAccountAndSignsOut() = runBlocking {
        signIn("9876500011")
        val token = store.storage.preferences.getString("token", null)
        val refused = runCatching { store.api.request("DELETE", "/me", JSONObject().put("confirm", "delete")) }.exceptionOrNull() as HttpException
        assertEquals(400, refused.statusCode)
        assertEquals("Type DELETE to confirm.", refused.message)
        assertEquals("9876500011", store.api.get("/me").getString("mobile"))

        val busy = state(false)
        val error = state<String?>(null)
        var deleted = false
        n0_2().deleteAccount(busy, store, { deleted = true }, error)
        assertTrue(deleted)
        assertNull(error.value)
        assertFalse(busy.value)
        assertFalse(store.loggedIn)
        assertNull(store.storage.preferences.getString("token", null))
        store.storage.setToken(token!!)
        val gone = runCatching { store.api.get("/me") }.exceptionOrNull() as HttpException
        assertEquals(401, gone.statusCode)
    }

    @Test
    fun downloadGivesTheFileOrTheServersErrorOrStatusZero() = runBlocking {
        val pdf = n0_2().downloadActPdf(context, "1963-36", store)
        assertEquals("%PDF", String(pdf.readBytes(), 0, 4, Charsets.US_ASCII))

        // The repealed act lists no PDF: the server's own error comes through.
        val refused = runCatching { n0_2().downloadActPdf(context, "1872-1", store) }.exceptionOrNull() as HttpException
        assertEquals(404, refused.statusCode)
        assertEquals("India Code has no PDF of this act.", refused.message)

        server.stop()
        val offline = runCatching { n0_2().downloadActPdf(context, "1963-36", store) }.exceptionOrNull() as HttpException
        assertEquals(0, offline.statusCode)
        assertEquals("Download failed. Check your internet connection.", offline.message)
    }
}
