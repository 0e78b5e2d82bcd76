package app.core

import org.json.JSONObject

/** The string under key, or "" when it is missing or null. */
fun JSONObject.optStringOrEmpty(key: String): String = JsonUtils.getStringOrEmpty(this, key)

/** The objects of the array, in order. */
fun org.json.JSONArray.objects(): List<JSONObject> = JsonUtils.objects(this)

/** The string under key, called with the object first. */
@JvmName("optStringOrEmptyOf")
fun optStringOrEmpty(json: JSONObject, key: String): String = json.optStringOrEmpty(key)
