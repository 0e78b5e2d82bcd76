package device

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build

/** What the app tells the server about this device when the courier starts. */
object DeviceFlags {
    const val DEBUGGABLE = 1
    const val EMULATOR = 2

    fun of(context: Context): Int {
        var flags = 0
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) flags = flags or DEBUGGABLE
        if (Build.FINGERPRINT.startsWith("generic")) flags = flags or EMULATOR
        return flags
    }
}
