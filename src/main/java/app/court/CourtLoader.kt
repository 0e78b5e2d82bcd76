package app.court

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Loads the court directory and, when no district is used, the court's
 * rooms. A failing call leaves its part absent; a failed directory call
 * also stores its message.
 */
internal class CourtLoader(
    private val hasDistrict: Boolean,
    private val directoryState: MutableState<JSONObject?>,
    private val roomsResult: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
    private val courtState: MutableState<String>,
    private val districtState: MutableState<String>,
    private val api: CourtStore
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // All three results are cleared first, so a blank court or district leaves nothing from
        // the previous court on screen.
        directoryState.value = null; roomsResult.value = null; errorState.value = null
        if (courtState.value.isBlank()) return
        // When districts are in use, no call is made until a district is chosen.
        if (hasDistrict && districtState.value.isBlank()) return
        try {
            // Values are URI-encoded so a name with spaces or "&" cannot split the query; court
            // "A&B" is sent as A%26B.
            val district = if (hasDistrict) "&district=".plus(Uri.encode(districtState.value)) else ""
            directoryState.value = api.api.get("/directory?court=".plus(Uri.encode(courtState.value)).plus(district))
        } catch (throwable: Throwable) {
            errorState.value = throwable.message
        }
        // Rooms are only loaded when no district is used.
        if (hasDistrict) return
        // A failed rooms call is ignored: roomsResult stays null and errorState keeps only a
        // directory failure.
        try { roomsResult.value = api.api.get("/vc/rooms?court=".plus(Uri.encode(courtState.value))) } catch (throwable: Throwable) {}
    }

}
