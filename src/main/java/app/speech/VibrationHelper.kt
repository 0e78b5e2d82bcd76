package app.speech

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import app.bravonex.MainActivity

/**
 * Call-out alerts as notifications on the "callout_app" channel (the channel the alert settings
 * open), and their vibration. The channel itself is silent: AlertNotifier plays the tone and speaks.
 */
object VibrationHelper {
    const val CHANNEL = "callout_app"

    /** Whether the app may show notifications; the home screen offers "Turn on" when it may not. */
    @JvmStatic
    fun isAvailable(context: Context): Boolean =
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()

    /** Shows the alert, then vibrates, rings and speaks it (AlertNotifier) on a thread of its own. */
    fun notify(context: Context, id: Int, type: String, title: String, body: String, caseId: Long?, distance: Int?, room: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        if (caseId != null) intent.putExtra("caseId", caseId)
        val open = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel(CHANNEL, "Call-out alerts", NotificationManager.IMPORTANCE_HIGH)
            channel.setSound(null, null)
            channel.enableVibration(false)
            manager.createNotificationChannel(channel)
            android.app.Notification.Builder(context, CHANNEL)
        } else {
            @Suppress("DEPRECATION") android.app.Notification.Builder(context).setPriority(android.app.Notification.PRIORITY_HIGH)
        }
        val notification = builder.setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title).setContentText(body)
            .setStyle(android.app.Notification.BigTextStyle().bigText(body))
            .setCategory(android.app.Notification.CATEGORY_ALARM)
            .setContentIntent(open).setAutoCancel(true).build()
        manager.notify(id, notification)
        Thread { AlertNotifier.notify(context.applicationContext, type, distance, room) }.start()
    }

    /** A long buzz when the matter is called, three short ones for any other state. */
    fun vibrate(context: Context, state: String) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        if (!vibrator.hasVibrator()) return
        val pattern = if (state == "CALLED") longArrayOf(0, 1200, 300, 1200) else longArrayOf(0, 400, 250, 400, 250, 400)
        if (Build.VERSION.SDK_INT >= 26) vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1))
        else @Suppress("DEPRECATION") vibrator.vibrate(pattern, -1)
    }
}
