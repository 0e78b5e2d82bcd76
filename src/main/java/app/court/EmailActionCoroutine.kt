/*
 * Three suspend actions for the email check and act search. Each sets busy, clears error and calls
 * the store's API. On any failure it stores the exception message, clears busy and returns without
 * touching its other outputs.
 */
package app.court

import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import app.core.objects
import app.core.optStringOrEmpty
import java.net.URLEncoder
import org.json.JSONObject

internal suspend fun sendEmailCode(busy: MutableState<Boolean>, error: MutableState<String?>, store: CourtStore, codeSent: MutableState<Boolean>, codeInfo: MutableState<String?>) {
    busy.value = true; error.value = null
    val response = runCatching { store.api.post("/me/email/start") as JSONObject }.getOrElse { error.value = it.message; null } ?: run { busy.value = false; return }
    codeSent.value = true
    // When the reply's channel is "dev", the code returned by the server is shown in place of the
    // generic sent notice.
    codeInfo.value = if (response.optString("channel") == "dev") "Test mode code: ${response.optString("devCode")}" else "We sent a 6-digit code to your e-mail."
    busy.value = false
}

internal suspend fun verifyEmailCode(busy: MutableState<Boolean>, error: MutableState<String?>, store: CourtStore, code: MutableState<String?>, codeInfo: MutableState<String?>) {
    busy.value = true; error.value = null
    val response = runCatching { store.api.post("/me/email/verify", JSONObject().put("code", code.value)) as JSONObject }.getOrElse { error.value = it.message; null } ?: run { busy.value = false; return }
    // The reply is parsed as a LawyerProfile and handed to setSelectedCourt. Clearing codeInfo
    // removes the earlier sent-code notice.
    store.setSelectedCourt(LawyerProfile.fromJson(response)); codeInfo.value = null; busy.value = false
}

internal suspend fun searchActs(busy: MutableState<Boolean>, error: MutableState<String?>, store: CourtStore, query: MutableState<String>, results: MutableState<List<ActSearchResult>?>) {
    busy.value = true; error.value = null
    val response = runCatching {
        // The query is trimmed, then URL-encoded, so " penal code " becomes "penal+code".
        val encoded = URLEncoder.encode(query.value.trim(), "UTF-8")
        store.api.get("/acts/search?q=$encoded") as JSONObject
    }.getOrElse { error.value = it.message; null } ?: run { busy.value = false; return }
    // A missing results array yields an empty list rather than null. Absent string fields in each
    // result become empty strings.
    results.value = response.optJSONArray("results")?.objects()?.map {
        ActSearchResult(
            it.optStringOrEmpty("act"),
            it.optStringOrEmpty("actTitle"),
            it.optStringOrEmpty("no"),
            it.optStringOrEmpty("title"),
            it.optStringOrEmpty("snippet"),
        )
    } ?: emptyList()
    busy.value = false
}
