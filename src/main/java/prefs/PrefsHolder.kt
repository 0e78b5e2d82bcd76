package prefs

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import java.util.UUID

/**
 * The app's own settings: the sign-in token, the mobile number, this device's id and model, and
 * the server the app talks to (the "server" setting, from the Development server dialog).
 */
open class PrefsHolder(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val preferences: SharedPreferences = this.context.getSharedPreferences("court_diary", Context.MODE_PRIVATE)
    @JvmField val prefs: SharedPreferences = preferences
    val raw: SharedPreferences get() = preferences

    /** Made once and kept, so the server sees the same device on every call. */
    val deviceId: String
        get() = preferences.getString("deviceId", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("deviceId", it).apply() }
    val deviceModel: String get() = Build.MANUFACTURER + " " + Build.MODEL

    fun baseUrl(): String = preferences.getString("server", "") ?: ""

    fun setToken(token: String) = saveToken(token)

    fun saveToken(token: String?) {
        preferences.edit().apply { if (token == null) remove("token") else putString("token", token) }.apply()
    }

    fun setMobile(mobile: String) {
        preferences.edit().putString("mobile", mobile).apply()
    }
}
