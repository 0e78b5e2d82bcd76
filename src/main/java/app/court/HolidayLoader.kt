package app.court

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class HolidayLoader(
    private val withDistrict: Boolean,
    private val holidaysState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    private val courtState: MutableState<String>,
    private val districtState: MutableState<String>,
    private val holidayClient: CourtStore,
) {
    /**
     * Clears the old result and error first, so a skipped or failed load never leaves stale
     * holidays on screen.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        holidaysState.value = null
        errorState.value = null
        if (courtState.value.isBlank()) {
            return
        }
        // The district is required only when withDistrict is set.
        if (withDistrict && districtState.value.isBlank()) {
            return
        }
        // The court and the district are URI-encoded; any failure is stored as its message,
        // or as the exception's text when it has no message.
        runCatching { holidayClient.api.get(buildString { append("/holidays?court="); append(Uri.encode(courtState.value)); if (withDistrict) append("&district=").append(Uri.encode(districtState.value)) }) }.onSuccess { holidaysState.value = it }.onFailure { errorState.value = it.message ?: it.toString() }
    }
}
