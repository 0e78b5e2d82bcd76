/*
 * Suspend helpers that call the store's API for settings and write each result into the given
 * state holder.
 */
package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import app.core.optStringOrEmpty
import org.json.JSONObject

suspend fun sendTestAlert(liveData: MutableState<String?>, store: CourtStore) {
    // Cleared first so an earlier result does not remain while the request runs.
    liveData.value = null
    runCatching {
        store.api.post("/alerts/test")
    }.onSuccess { response ->
        val status = response.optJSONObject("alert")?.optStringOrEmpty("push_status")
        // Only a push_status of exactly "sent" picks the push text; a missing alert object gives
        // null and the fallback text.
        liveData.value = if (status == "sent") {
            "Sent by push - lock the phone and wait a few seconds."
        } else {
            "Push is not set up yet; the alert appears within 15 seconds while the app is open."
        }
    }.onFailure {
        liveData.value = it.message
    }
}

suspend fun loadTelegram(liveData: MutableState<JSONObject?>, store: CourtStore) {
    // Failures are ignored, so the state keeps its previous value.
    runCatching { store.api.get("/telegram") }
        .onSuccess { liveData.value = it }
}

suspend fun loadGoogleClientId(liveData: MutableState<String?>, store: CourtStore) {
    // The Google web client ID is read from the server's /config response.
    runCatching { store.api.get("/config").optString("googleWebClientId") }
        .onSuccess { liveData.value = it }
}
