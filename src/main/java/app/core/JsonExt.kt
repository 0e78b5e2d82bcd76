package app.core

import org.json.JSONObject

/** The string under key, or "" when it is missing or null. */
fun JSONObject.optStringOrEmpty(key: String): String = JsonUtils.getStringOrEmpty(this, key)

/** The objects of the array, in order. */
fun org.json.JSONArray.objects(): List<JSONObject> = JsonUtils.objects(this)

/** The string under key, or "" when it is missing or null (the plain-function form). */
@JvmName("stringOrEmpty")
fun optStringOrEmpty(json: JSONObject, key: String): String = JsonUtils.getStringOrEmpty(json, key)

/** The objects of the array, in order (the name the loaders use). */
fun org.json.JSONArray.parseJsonObjects(): List<JSONObject> = JsonUtils.objects(this)

/** The objects of the array, in order (the plain-function form). */
@JvmName("objectsOf")
fun parseJsonObjects(array: org.json.JSONArray): List<JSONObject> = JsonUtils.objects(array)

/** The string under key, or "" when it is missing or null (the short name). */
fun str(json: JSONObject, key: String): String = JsonUtils.getStringOrEmpty(json, key)
