/*
 * Runs one of four suspend bodies chosen by state, each reading its inputs from the untyped arg
 * fields. They start two UI coroutines for a shell, download bytes over HTTP, start
 * text-to-speech, or finish a court list refresh. States 0 and 1 never read scope, so they work
 * with the secondary constructor. State 2 and the last branch cast scope and need the primary
 * constructor with a matching scope.
 */
package app.bravonex.ui2

import android.content.Context
import android.content.SharedPreferences
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.bravonex.model.CourierApi
import app.bravonex.model.HttpException
import org.json.JSONObject
import selection.SessionState
import shell.AppShell
import speech.SpeechInitListener
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref

class StartupCoroutine(
    private val scope: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val state: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(arg1: Any?, arg2: Any?, arg3: Any?, state: Int) : this(null, arg1, arg2, arg3, state)

    override suspend fun invoke(p1: CoroutineScope): Any? {
        when (state) {
            0 -> {
                val shell = arg1 as AppShell
                // Both children start undispatched, so each runs on the caller's thread up to its
                // first suspension before this body returns.
                p1.launch(start = CoroutineStart.UNDISPATCHED, block = IndicatorLayout(shell, arg2 as NavState, null, 0))
                p1.launch(start = CoroutineStart.UNDISPATCHED, block = androidx.lifecycle.k0_2(shell, arg3 as SessionState, null, 2))
                return Unit
            }
            1 -> {
                val this_ = arg1 as CourierApi
                val holder = this_.settings
                // The path in arg2 is appended to baseUrl as is, with no separator added.
                val location = holder.baseUrl() + (arg2 as String)
                val url = URL(location)
                val conn = url.openConnection() as HttpURLConnection
                // Connecting waits up to 15 seconds and each read up to 120 seconds.
                conn.connectTimeout = 15000
                conn.readTimeout = 120000
                val device = holder.deviceId as String
                val token = (holder.preferences as SharedPreferences).getString("token", null)
                if (token != null) {
                    conn.setRequestProperty("Authorization", "Bearer $token")
                }
                // Device headers are sent only for a non-empty deviceId, and deviceModel must then
                // be a String or the cast fails.
                if (device.isNotEmpty()) {
                    conn.setRequestProperty("X-Device", device)
                    conn.setRequestProperty("X-Device-Model", holder.deviceModel as String)
                }
                try {
                    if (conn.responseCode >= 400) {
                        // A body that cannot be read or parsed gives null through runCatching, so
                        // a missing or blank error field falls back to arg3 as the message.
                        val err = kotlin.runCatching { JSONObject(conn.errorStream.bufferedReader().readText()).optString("error") }.getOrNull()
                        throw HttpException(conn.responseCode, if (!err.isNullOrBlank()) err else arg3 as String, false)
                    }
                    // On success the whole body is returned as a byte array, and use closes the
                    // stream.
                    return conn.inputStream.use { it.readBytes() }
                } catch (e: IOException) {
                    // Any IOException from connecting or reading becomes an HttpException with
                    // code 0; finally disconnects in every outcome.
                    throw HttpException(0, "Download failed. Check your internet connection.", false)
                } finally {
                    conn.disconnect()
                }
            }
            2 -> {
                val isReanalyse = (arg1 as MutableState<Boolean>).value
                val speaking = arg2 as MutableState<Any?>
                // Nothing happens while the flag in arg1 is false.
                if (isReanalyse) {
                    // The speaking state is cleared before the engine starts, and onDone is handed
                    // that same state.
                    speaking.value = null
                    val context = scope as Context
                    val text = (arg3 as MutableState<String>).value
                    val onDone = LifecycleEvent(16, speaking)
                    // The listener gets the engine through the reference once it has been created
                    val tts = Ref.ObjectRef<TextToSpeech>()
                    // The engine is built on the application context rather than the given
                    // context.
                    tts.element = TextToSpeech(context.applicationContext, SpeechInitListener(onDone, tts, text))
                }
                return Unit
            }
            else -> {
                val previous = arg1 as List<*>?
                val loaded = arg2 as List<*>
                val store = scope as CourtStore
                // The loaded list is applied only while refreshing is true and a previous list
                // exists. Refreshing is then turned off even if loaded is empty, and in that case
                // arg3 keeps its old list.
                if (store.refreshing.value as Boolean && previous != null) {
                    (store.refreshing as MutableState<Boolean>).value = false
                    if (!loaded.isEmpty()) {
                        (arg3 as MutableState<List<*>>).value = loaded
                    }
                }
            }
        }
        return Unit
    }
}
