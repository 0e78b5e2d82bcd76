/*
 * Posts the diary reminder choice to /me and reloads court detail once the post succeeds.
 */
package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import org.json.JSONObject

suspend fun setDiaryReminder(
    store: CourtStore,
    diaryReminder: Boolean,
    reminderLiveData: MutableState<Boolean>,
    errorLiveData: MutableState<String?>,
) {
    runCatching {
        store.api.post("/me", JSONObject().put("diaryReminder", diaryReminder))
    }.onSuccess {
        store.fetchCourtDetail()
    }.onFailure {
        // On failure the state gets the opposite of the requested value, so asking for true leaves
        // false.
        reminderLiveData.value = !(diaryReminder)
        errorLiveData.value = it.message
    }
}
