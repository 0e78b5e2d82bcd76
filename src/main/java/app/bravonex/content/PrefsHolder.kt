package app.bravonex.content

import android.content.Context

/** The same settings as [prefs.PrefsHolder], under the name CourtStore uses. */
class PrefsHolder(context: Context) : state.PrefsHolder(context)
