package app.bravonex.model

import app.bravonex.ui2.StartupCoroutine
import backend.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import prefs.PrefsHolder
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's client of its server: JSON calls and file downloads to `settings.baseUrl() + path`,
 * with the sign-in token and the device headers. A status of 400 or more becomes an
 * [HttpException] carrying the server's `{"error"}` text; no connection is status 0.
 */
class CourierApi(@JvmField val settings: PrefsHolder) : ApiClient {
    /** Told of each new sign-in token a response brings. */
    var sessionStore: (String) -> Unit = {}

    /** Told of each refused call: the status and the server's message (status 0: no answer at all). */
    var onStatusChanged: (Int, String?) -> Unit = { _, _ -> }

    suspend operator fun get(path: String): JSONObject = call("GET", path, null)

    /** With [bytes] the answer is the file itself (a ByteArray), else the JSON answer. */
    suspend fun get(path: String, bytes: Boolean, gentleMessage: String = DOWNLOAD_FAILED): Any =
        if (bytes) getBytes(path, gentleMessage) else get(path)

    override suspend fun post(path: String, body: JSONObject?): JSONObject = call("POST", path, body)

    suspend fun delete(path: String): JSONObject = call("DELETE", path, null)

    suspend fun request(method: String, path: String, body: JSONObject?): JSONObject = call(method, path, body)

    suspend fun call(method: String, path: String, body: JSONObject?, timeoutMs: Int = 60_000): JSONObject =
        requestWithFallback(method, path, body, timeoutMs, null)

    suspend fun registerFcmToken(token: String) {
        post("/me/push", JSONObject().put("token", token))
    }

    /** A file the server names: an absolute address, or a path on the server. */
    suspend fun download(url: String, message: String): ByteArray =
        if (url.startsWith("/")) getBytes(url, message) else fetch(url, "GET", null, 120_000, null, message)

    /** A file from the server, by the app's download path (StartupCoroutine state 1). */
    suspend fun getBytes(path: String, message: String): ByteArray =
        withContext(Dispatchers.IO) { StartupCoroutine(this@CourierApi, path, message, 1).invoke(this) as ByteArray }

    /**
     * Paths that [RequestSigner.allowedPaths] names go by the courier when the server runs it;
     * when it answers that the courier is off, or the handshake call itself fails, the call goes out plain.
     */
    suspend fun requestWithFallback(method: String, path: String, body: JSONObject?, timeoutMs: Int, session: String?): JSONObject {
        if (session == null && RequestSigner.allowedPaths.matches(path.substringBefore('?'))) {
            return sendCourierCall(method, path, body, timeoutMs)
        }
        return runRequest(method, path, body, timeoutMs, session)
    }

    suspend fun sendCourierCall(method: String, path: String, body: JSONObject?, timeoutMs: Int): JSONObject {
        val sid = try {
            CourierHandshake(this, settings.context)()
        } catch (e: HttpException) {
            null
        }
        SessionCache.current = sid
        return runRequest(method, path, body, timeoutMs, sid)
    }

    suspend fun runRequest(method: String, path: String, body: JSONObject?, timeoutMs: Int, session: String?): JSONObject {
        val text = fetch(settings.baseUrl() + path, method, body, timeoutMs, session, null).toString(Charsets.UTF_8)
        val json = if (text.isBlank()) JSONObject() else JSONObject(text)
        json.optString("token").takeIf { it.isNotEmpty() }?.let { sessionStore(it) }
        return json
    }

    /** One HTTP exchange; [fallback] is the message when the server gives none (null: its status). */
    private suspend fun fetch(
        location: String, method: String, body: JSONObject?, timeoutMs: Int, session: String?, fallback: String?,
    ): ByteArray = withContext(Dispatchers.IO) {
        val conn = try {
            URL(location).openConnection() as HttpURLConnection
        } catch (e: IOException) {
            throw HttpException(0, "The server address is not set or not valid.", false)
        }
        try {
            conn.requestMethod = method
            conn.connectTimeout = 15_000
            conn.readTimeout = timeoutMs
            val own = runCatching { URL(settings.baseUrl()).origin() == conn.url.origin() }.getOrDefault(false)
            if (own) settings.preferences.getString("token", null)?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
            val device = settings.deviceId
            if (own && device.isNotEmpty()) {
                conn.setRequestProperty("X-Device", device)
                conn.setRequestProperty("X-Device-Model", settings.deviceModel)
            }
            if (session != null) conn.setRequestProperty("X-Courier", session)
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val code = conn.responseCode
            if (code >= 400) {
                val err = runCatching { JSONObject(conn.errorStream.bufferedReader().readText()).optString("error") }.getOrNull()
                val message = if (!err.isNullOrBlank()) err else fallback ?: "The server answered $code. Try again."
                onStatusChanged(code, message)
                throw HttpException(code, message, code >= 500)
            }
            conn.inputStream.use { it.readBytes() }
        } catch (e: IOException) {
            onStatusChanged(0, null)
            throw HttpException(0, fallback ?: "No connection to the server. Check your internet connection.", true)
        } finally {
            conn.disconnect()
        }
    }

    private fun URL.origin(): String = "$protocol://${host.lowercase()}:${if (port == -1) defaultPort else port}"

    private companion object {
        const val DOWNLOAD_FAILED = "Download failed. Check your internet connection."
    }
}
