// Stand-in data: Bare Acts from acts.json (each act as the app reads it, the central and state lists, a search of the sections) and the one small PDF, act.pdf, kept beside it.
package server;

import java.util.Locale;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Acts {
    private final JSONArray acts;

    Acts() {
        acts = BackendServer.data("acts.json", "acts");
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

    /**
     * GET /acts?all=1: the central acts in the short form the list reads ({id, t, y, n, r, s}), and their aliases: each
     * short name, in the list's normalised form, gives the words of the act's title and year that the list then looks for.
     */
    JSONObject central() throws JSONException {
        JSONObject aliases = new JSONObject();
        for (int i = 0; i < acts.length(); i++) {
            JSONObject a = acts.getJSONObject(i);
            JSONArray names = a.optJSONArray("aliases");
            for (int k = 0; names != null && k < names.length(); k++) aliases.put(normal(names.getString(k)), normal(a.getString("title")));
        }
        return listOf("").put("ready", true).put("aliases", aliases);
    }

    /** GET /acts/states: each state with acts, and how many. */
    JSONObject states() throws JSONException {
        TreeMap<String, Integer> count = new TreeMap<>();
        for (int i = 0; i < acts.length(); i++) {
            String state = acts.getJSONObject(i).optString("state");
            if (!state.isEmpty()) count.merge(state, 1, Integer::sum);
        }
        JSONArray out = new JSONArray();
        for (String state : count.keySet()) out.put(new JSONObject().put("name", state).put("acts", count.get(state)));
        return new JSONObject().put("states", out);
    }

    /** GET /acts?state=: one state's acts ("" is the central acts), with their sections counted. */
    JSONObject listOf(String state) throws JSONException {
        JSONArray out = new JSONArray();
        int sections = 0;
        for (int i = 0; i < acts.length(); i++) {
            JSONObject a = acts.getJSONObject(i);
            if (!a.optString("state").equalsIgnoreCase(state)) continue;
            int s = a.getJSONArray("sections").length();
            sections += s;
            out.put(new JSONObject().put("id", a.getString("id")).put("t", a.getString("title")).put("y", a.getString("year"))
                    .put("n", a.getString("number")).put("r", a.optBoolean("repealed") ? 1 : 0).put("s", s));
        }
        return new JSONObject().put("acts", out).put("sections", sections);
    }

    /** GET /acts/search?q=: the central acts' sections whose title or text holds every word. */
    JSONObject search(String q) throws JSONException {
        String[] words = q.trim().toLowerCase(Locale.ROOT).split("\\s+");
        JSONArray out = new JSONArray();
        for (int i = 0; i < acts.length() && !q.isBlank(); i++) {
            JSONObject a = acts.getJSONObject(i);
            if (!a.optString("state").isEmpty()) continue;
            JSONArray sections = a.getJSONArray("sections");
            for (int k = 0; k < sections.length(); k++) {
                JSONObject s = sections.getJSONObject(k);
                String text = s.getString("html").replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim();
                String hay = (s.getString("title") + " " + text).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String w : words) all &= hay.contains(w);
                if (!all) continue;
                int at = Math.max(0, text.toLowerCase(Locale.ROOT).indexOf(words[0]) - 40);
                if (at > 0) at = text.indexOf(' ', at) + 1;
                String snippet = (at > 0 ? "..." : "") + text.substring(at, Math.min(text.length(), at + 140)) + (at + 140 < text.length() ? "..." : "");
                out.put(new JSONObject().put("act", a.getString("id")).put("actTitle", a.getString("title"))
                        .put("no", s.getString("no")).put("title", s.getString("title")).put("snippet", snippet));
            }
        }
        return new JSONObject().put("results", out);
    }

    /** Lower case, letters and digits only, single spaces (as the app's list normalises a search). */
    private static String normal(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9 ]", " ").replaceAll("\\s+", " ").trim();
    }

    private JSONObject find(String id) throws JSONException {
        for (int i = 0; i < acts.length(); i++) {
            if (acts.getJSONObject(i).getString("id").equals(id)) return acts.getJSONObject(i);
        }
        throw new Store.Refused(404, "No act with the id " + id + ".");
    }
}
