package app.court

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.bravonex.sync.MutableState
import org.json.JSONObject

/**
 * Bodies of the Bare Acts list that R8 merged into one class; kind 0 is its states dialog (ActsScreen): each state
 * with its count of acts. A tap opens that state's acts and keeps the choice (actsState) for the next visit; the
 * typed search and the section matches start again, and the dialog closes.
 */
@Suppress("UNCHECKED_CAST")
class CaseUiLambda(
    private val states: Any?,
    private val prefs: SharedPreferences,
    private val stateName: MutableState<*>,
    private val query: MutableState<*>,
    private val hits: MutableState<*>,
    private val open: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            for (state in states as List<JSONObject>) {
                val name = state.optString("name")
                TextButton(onClick = {
                    prefs.edit().putString("actsState", name).apply()
                    (stateName as MutableState<Any?>).setValue(name)
                    (query as MutableState<Any?>).setValue("")
                    (hits as MutableState<Any?>).setValue(null)
                    (open as MutableState<Any?>).setValue(false)
                }) { Text(name + " \u00b7 " + LegalToolsScreen.formatCount(state.optLong("acts"), "act")) }
            }
        }
        return w9.m_2.a
    }
}
