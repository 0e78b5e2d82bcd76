// Stand-in data: Bare Acts from acts.json (each act as the app reads it) and the one small PDF, act.pdf, kept beside it.
package server;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Acts {
    private final JSONArray acts;

    Acts() {
        try {
            acts = new JSONObject(new String(BackendServer.resource("acts.json"), StandardCharsets.UTF_8)).getJSONArray("acts");
        } catch (JSONException e) {
            throw new IllegalStateException("acts.json", e);
        }
    }

    /** GET /acts/{id}: the act with its sections. */
    JSONObject act(String id) throws JSONException {
        return new JSONObject(find(id).toString());
    }

    /** GET /api/v1/acts/{id}/pdf: the PDF file that the act names. */
    byte[] pdf(String id) throws JSONException {
        String file = find(id).optString("pdf");
        if (file.isEmpty()) throw new Store.Refused(404, "India Code has no PDF of this act.");
        return BackendServer.resource(file);
    }

    private JSONObject find(String id) throws JSONException {
        for (int i = 0; i < acts.length(); i++) {
            if (acts.getJSONObject(i).getString("id").equals(id)) return acts.getJSONObject(i);
        }
        throw new Store.Refused(404, "No act with the id " + id + ".");
    }
}
