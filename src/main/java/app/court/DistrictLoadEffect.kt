package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import app.core.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Launched effects of the holidays screen chosen by kind. Kind 1 loads the districts of a district
 * court ("dc/" codes): GET /districts?court= gives districts[{code, name}]. While no district is
 * chosen the district picker opens; a failed call stores its message as the screen's error.
 */
class DistrictLoadEffect(
    private val districtMode: Boolean,
    private val store: CourtStore,
    private val courtState: MutableState<Any?>,
    private val districts: MutableState<Any?>,
    private val districtCode: MutableState<Any?>,
    private val pickerOpen: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!districtMode) return
        val court = courtState.value as String
        if (court.isBlank()) return
        try {
            val array = store.api.get("/districts?court=" + android.net.Uri.encode(court)).optJSONArray("districts")
            districts.setValue(if (array != null) JsonUtils.objects(array) else ArrayList<JSONObject>())
            if ((districtCode.value as String).isBlank()) pickerOpen.setValue(true)
        } catch (throwable: Throwable) {
            errorState.setValue(throwable.message ?: throwable.toString())
        }
    }
}
