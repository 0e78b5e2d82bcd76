package core

import app.core.JsonUtils
import org.json.JSONObject

/** The text under key, or "" when it is missing or null. */
fun JSONObject.optText(key: String): String = JsonUtils.getStringOrEmpty(this, key)
