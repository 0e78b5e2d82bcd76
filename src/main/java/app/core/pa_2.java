package app.core;

import org.json.JSONObject;

/** The JSON string reader under the name that ActStorage calls. */
public final class pa_2 {
    public static String b(JSONObject json, String key) {
        return JsonUtils.getStringOrEmpty(json, key);
    }
}
