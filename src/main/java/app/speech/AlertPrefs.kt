package app.speech

import android.content.Context
import android.content.SharedPreferences

/**
 * The alert settings: the preferences file that the alert code reads (vibrate, sound, voice, lang,
 * voiceName, loud), with one setter for each control of the settings screen.
 */
class AlertPrefs(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("alert_prefs", Context.MODE_PRIVATE)

    val prefs: SharedPreferences get() = preferences

    fun setStrongVibration(on: Boolean) = preferences.edit().putBoolean("vibrate", on).apply()

    fun setAlertSound(sound: String) = preferences.edit().putString("sound", sound).apply()

    fun setSpeakEnabled(on: Boolean) = preferences.edit().putBoolean("voice", on).apply()

    fun setVoiceLanguage(lang: String) = preferences.edit().putString("lang", lang).apply()

    fun setVoiceName(name: String) = preferences.edit().putString("voiceName", name).apply()

    fun setRingOnSilent(on: Boolean) = preferences.edit().putBoolean("loud", on).apply()
}
