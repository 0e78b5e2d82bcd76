package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The holidays screen's load as a launched effect: HolidayLoader's work with the states the screen
 * remembers (the continuation slot is unused).
 */
@Suppress("UNCHECKED_CAST")
class HolidayLoadEffect(
    withDistrict: Boolean,
    holidaysState: MutableState<*>,
    errorState: MutableState<*>,
    courtState: MutableState<*>,
    districtState: MutableState<*>,
    holidayClient: CourtStore,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    private val loader = HolidayLoader(
        withDistrict,
        holidaysState as androidx.compose.runtime.MutableState<JSONObject?>,
        errorState as androidx.compose.runtime.MutableState<String?>,
        courtState as androidx.compose.runtime.MutableState<String>,
        districtState as androidx.compose.runtime.MutableState<String>,
        holidayClient,
    )

    override suspend fun invoke(scope: CoroutineScope) = loader(scope)
}
