package app.court

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import java.io.File
import java.net.URLEncoder

class ActsLoadLambda(
    private val context: Context,
    private val input: MutableState<Any?>,
    private val current: MutableState<Any?>,
    private val repository: CourtStore,
    private val states: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit, app.functions.ProducerScope {
    /**
     * Creates the acts directory on every call, so the first write into it does not fail for a
     * missing folder.
     */
    private fun actsFile(name: String): File = File(context.filesDir, "acts").also { it.mkdirs() }.let { File(it, name) }

    // A cached list counts as fresh for one week.
    private fun isFresh(file: File): Boolean {
        // A missing file gets the largest age, so it is never fresh.
        val age = if (file.exists()) System.currentTimeMillis() - file.lastModified() else Long.MAX_VALUE
        // 7 × 24 × 3600 × 1000 = 604,800,000 ms.
        return age <= 604800000L
    }

    /** Loads the central acts list and then the states list, each only when it is missing or older than a week. */
    suspend fun loadActs() {
        if (input.value == null || !isFresh(actsFile("list-central.json"))) {
            val result = runCatching { repository.api.get("/acts?all=1") }
            if (result.isSuccess) {
                val json = result.getOrThrow()
                // A reply without "ready" counts as ready; one with false is neither cached nor
                // shown.
                if (json.optBoolean("ready", true)) {
                    actsFile("list-central.json").writeText(json.toString())
                    input.value = json
                }
            }
            // The message appears only when no list is held, so a failed refresh keeps the old
            // list silently.
            if (result.exceptionOrNull() != null && input.value == null) {
                current.value = "The list of acts could not be loaded. Saved acts still open below."
            }
        }
        // Runs whether or not the central load succeeded.
        if (states.value != null && isFresh(actsFile("list-states.json"))) return
        val statesResult = runCatching { repository.api.get("/acts/states") }
        if (statesResult.isSuccess) {
            val json = statesResult.getOrThrow()
            actsFile("list-states.json").writeText(json.toString())
            states.value = json
        }
    }

    /** Loads the acts list for one state, only when it is missing or older than a week. */
    suspend fun loadState() {
        // input must hold a String here; a blank one skips the load.
        if ((input.value as String).isBlank()) return
        // The cache file name uses the raw state name, while the request encodes it.
        if (current.value != null && isFresh(actsFile("list-state-${input.value}.json"))) return
        val result = runCatching {
            repository.api.get("/acts?state=${URLEncoder.encode(input.value as String, "UTF-8")}")
        }
        if (result.isSuccess) {
            val json = result.getOrThrow()
            actsFile("list-state-${input.value}.json").writeText(json.toString())
            current.value = json
        }
        // With nothing to show, the failure message is written to states.
        if (result.exceptionOrNull() != null && current.value == null) {
            states.value = result.exceptionOrNull()?.message
        }
    }

    /** Which load the screen's effect runs: the central and states lists, or one state's list. */
    private var loadsState = false

    /** The acts screen's first effect, built with the store before the error message: loadActs. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, input: app.bravonex.sync.MutableState<*>, repository: CourtStore, current: app.bravonex.sync.MutableState<*>,
                states: app.bravonex.sync.MutableState<*>, continuation: Any?) :
        this(context, input as MutableState<Any?>, current as MutableState<Any?>, repository, states as MutableState<Any?>)

    /** The effect keyed on the chosen state: loadState. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, input: app.bravonex.sync.MutableState<*>, current: app.bravonex.sync.MutableState<*>, repository: CourtStore,
                states: app.bravonex.sync.MutableState<*>, continuation: Any?) :
        this(context, input as MutableState<Any?>, current as MutableState<Any?>, repository, states as MutableState<Any?>) {
        loadsState = true
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (loadsState) loadState() else loadActs()
}
