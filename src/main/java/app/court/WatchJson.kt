package app.court

import app.core.optStringOrEmpty
import org.json.JSONObject

/** A watch of GET /watches, under the keys that POST /watches sends (WatchCaseSync). */
internal fun JSONObject.parseCaseEntry(): Watch = Watch(
    optLong("id"), optStringOrEmpty("court"), optStringOrEmpty("bench"), optStringOrEmpty("case_no"),
    optStringOrEmpty("room"), optStringOrEmpty("item"), optStringOrEmpty("date"), optStringOrEmpty("label"),
    optBoolean("on_called"), optBoolean("on_2"), optBoolean("on_5"),
)
