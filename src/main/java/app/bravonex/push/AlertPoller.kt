package app.bravonex.push

import android.content.Context
import app.bravonex.content.CourtStore
import app.core.parseJsonObjects
import app.speech.VibrationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The in-app route of the alerts ("the alert appears within 15 seconds while the app is open"): while the app is in
 * front and signed in, every 15 seconds it asks for the alerts after the last one seen (the push prefs' lastAlert,
 * which AlertMessagingService also keeps); those that were not pushed ring as a pushed one does. The first look (no
 * alert seen yet on this phone) only notes where the alerts stand; signed out, it looks again each second, so that
 * first look comes right after the sign-in.
 */
object AlertPoller {
    @JvmStatic
    fun start(store: CourtStore): Job = CoroutineScope(Dispatchers.Main).launch {
        val context = store.storage.context
        val prefs = context.getSharedPreferences("advocate_sathi_push", Context.MODE_PRIVATE)
        while (true) {
            if (store.loggedIn) runCatching {
                val last = prefs.getLong("lastAlert", -1L)
                val alerts = store.api.get("/alerts?after=" + maxOf(last, 0L)).getJSONArray("alerts").parseJsonObjects().reversed()
                for (alert in alerts) {
                    if (last < 0 || alert.optString("push_status") == "sent") continue
                    VibrationHelper.notify(context, alert.getLong("id").toInt(), alert.optString("type"), alert.optString("title"),
                        alert.optString("message"), null, null, "")
                }
                val newest = alerts.maxOfOrNull { it.getLong("id") } ?: 0L
                if (newest > last) prefs.edit().putLong("lastAlert", newest).apply()
            }
            delay(if (store.loggedIn) 15_000 else 1_000)
        }
    }
}
