// Stand-in data: the court directory (contacts, links, offices, address) from directory.json.
package server;

import org.json.JSONException;
import org.json.JSONObject;

final class Directory {
    private final JSONObject courts;

    Directory() {
        courts = BackendServer.data("directory.json", "courts");
    }

    /** GET /directory?court=[&district=]: the court's (or its district's) contacts, links, offices and address. */
    JSONObject of(String court, String district) throws JSONException {
        JSONObject c = courts.optJSONObject(court);
        if (c != null && c.has("districts")) {
            if (district.isBlank()) throw new Store.Refused(400, "Choose the district.");
            c = c.getJSONObject("districts").optJSONObject(district);
        }
        if (c == null) throw new Store.Refused(404, "This court's directory is not kept yet.");
        return new JSONObject(c.toString());
    }
}
