/*
 * Holds one challenge read from JSON. fromJson returns null for a null object, and it replaces a
 * missing or non-object assist with an empty JSONObject, so a parsed challenge never has a null
 * assist.
 */
package app.bravonex.model

import org.json.JSONObject

data class Challenge(@JvmField val kind: String, @JvmField val image: String, @JvmField val text: String,
                     @JvmField val hint: String, @JvmField val assist: JSONObject?) {
    companion object {
        val fromJson = fun(o: JSONObject?): Challenge? {
            if (o == null) return null
            return Challenge(kind = o.optString("kind"), image = o.optString("image"),
                text = o.optString("text"), hint = o.optString("hint"),
                assist = o.optJSONObject("assist") ?: JSONObject())
        }
    }
}
