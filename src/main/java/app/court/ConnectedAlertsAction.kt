package app.court

import app.bravonex.content.CourtStore
import app.bravonex.sync.MutableState
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Telegram's Disconnect: drops the connection on the server and reloads the Telegram state in the screen's scope (clearTelegram). */
@Suppress("UNCHECKED_CAST")
class ConnectedAlertsAction(private val scope: ta.y_2, private val store: CourtStore, private val telegram: a1.j1_2<*>) : ja.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch { clearTelegram(store, telegram as MutableState<JSONObject?>) }
        return w9.m_2.a
    }
}
