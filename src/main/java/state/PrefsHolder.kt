package state

import android.content.Context

/** The same settings as [prefs.PrefsHolder], under the name some callers use. */
open class PrefsHolder(context: Context) : prefs.PrefsHolder(context)
