/*
 * Checks downloads through a CourtStore pointed at a locally started BackendServer by writing its
 * base URL into the "server" preference. The first test calls downloadActPdf on a new n0_2 three
 * times: a listed act gives bytes starting with %PDF, a refused one surfaces the server's 404 and
 * message as HttpException, and with the server stopped the failure has statusCode 0 and a
 * connection message. The second test checks that store.api.download sends no Authorization header
 * to another address, even with a token stored.
 */
package app.bravonex.content

import androidx.lifecycle.n0_2
import app.bravonex.model.HttpException
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** J23's download path, through n0_2 with a real CourtStore against the server stand-in (J27's delete account: SettingsTest). */
@RunWith(RobolectricTestRunner::class)
class AccountAndDownloadTest {
    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val store = CourtStore(context).apply {
        // commit writes synchronously, so the first request already goes to this server.
        storage.preferences.edit().putString("server", server.baseUrl()).commit()
    }

    @After
    fun stop() = server.stop()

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

    @Test
    fun aFileAtAnotherHostsAddressGetsNoSignInToken() = runBlocking {
        store.storage.preferences.edit().putString("token", "t-1").commit()
        // The value starts as a non-null marker, so the closing assertNull passes only if the
        // handler ran and received no header.
        var auth: String? = "not asked"
        // Port 0 lets the system pick a free port, read back through other.address.port.
        val other = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        other.createContext("/list.pdf") { x ->
            auth = x.requestHeaders.getFirst("Authorization"); x.sendResponseHeaders(200, 4); x.responseBody.use { it.write("%PDF".toByteArray()) }
        }
        other.start()
        try {
            assertEquals("%PDF", String(store.api.download("http://127.0.0.1:${other.address.port}/list.pdf", "failed")))
        } finally {
            other.stop(0)
        }
        assertNull(auth)
    }
}
