package diary

import app.bravonex.content.CourtStore

/** What the alert rows of the diary act through: the app's store. */
class DiaryController(@JvmField val store: CourtStore)
