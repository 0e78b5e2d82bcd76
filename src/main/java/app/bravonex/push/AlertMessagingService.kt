package app.bravonex.push

import android.content.Context
import app.bravonex.model.CourierApi
import app.speech.VibrationHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import prefs.PrefsHolder

/**
 * FCM receiver. Data messages of kind "alert" are turned into notifications here; a refreshed
 * token is sent to the server while the user is logged in.
 */
class AlertMessagingService : FirebaseMessagingService() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        if (data["kind"] != "alert") return   // only alert pushes become notifications
        // A missing or non-numeric alertId falls back to the clock modulo 100000, so ids then
        // range from 0 to 99999.
        val id = data["alertId"]?.toIntOrNull() ?: (System.currentTimeMillis() % 100000).toInt()
        VibrationHelper.notify(
            context = this,
            id = id,
            type = data["type"] ?: "",
            title = data["title"] ?: "Advocate Sathi",
            body = data["body"] ?: "",
            caseId = data["caseId"]?.toLongOrNull(),
            distance = data["distance"]?.toIntOrNull(),
            room = data["room"] ?: "",
        )
        // remember the highest alert id seen so far
        if (id.toLong() > getSharedPreferences("advocate_sathi_push", Context.MODE_PRIVATE).getLong("lastAlert", -1L)) {
            // Because the default is -1, the first id seen is always stored, even 0.
            getSharedPreferences("advocate_sathi_push", Context.MODE_PRIVATE).edit().putLong("lastAlert", id.toLong()).apply()
        }
    }

    override fun onNewToken(token: String) {
        val prefs = PrefsHolder(this)
        val api = CourierApi(prefs)
        if (prefs.raw.getString("token", null) == null) return          // not logged in yet
        // The token check above comes first, so nothing is sent while logged out. SupervisorJob
        // keeps one failed registration from cancelling later launches.
        scope.launch { api.registerFcmToken(token) }
    }

}
