package court

import app.core.JsonUtils
import app.court.CsField
import app.court.CsMode
import org.json.JSONObject

/** The case-status search modes of a court, as /casestatus/{court}/modes gives them. */
fun parseModes(json: JSONObject): List<CsMode> {
    val modes = json.optJSONArray("modes") ?: return emptyList()
    return JsonUtils.objects(modes).map { m ->
        val fields = JsonUtils.objects(m.optJSONArray("fields") ?: org.json.JSONArray()).map { f ->
            val options = f.optJSONArray("options")
            CsField(
                JsonUtils.string(f, "name"), JsonUtils.string(f, "label"), JsonUtils.string(f, "type"),
                // Each option as the select field reads it: (key, label); a plain string is both.
                if (options == null) emptyList<w9.g_2>() else (0 until options.length()).map {
                    options.optJSONArray(it)?.let { o -> w9.g_2(o.optString(0), o.optString(1)) } ?: w9.g_2(options.getString(it), options.getString(it))
                },
                f.optBoolean("required"), JsonUtils.string(f, "placeholder"), JsonUtils.string(f, "value"),
            )
        }
        CsMode(JsonUtils.string(m, "key"), JsonUtils.string(m, "label"), ArrayList(fields), m.optBoolean("captcha"))
    }
}
