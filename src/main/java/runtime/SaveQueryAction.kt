package runtime

import android.content.SharedPreferences
import app.bravonex.sync.MutableState

/**
 * Click actions that R8 merged into one class. Kind 12 is the Bare Acts list's "Central Acts" chip:
 * no state is chosen any more (kept in prefs under "actsState" for the next launch), and the
 * search results of the state before are dropped.
 */
class SaveQueryAction(
    private val prefs: SharedPreferences,
    private val state: MutableState<Any?>,
    private val results: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.ActionCallback {
    override fun invoke(): Any? {
        state.value = ""
        prefs.edit().putString("actsState", "").apply()
        results.value = null
        return w9.m_2.a
    }
}
