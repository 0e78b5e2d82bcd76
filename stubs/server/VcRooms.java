// Stand-in data: the court rooms' VC links of each court, from vc-rooms.json.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class VcRooms {
    private final JSONObject byCourt;

    VcRooms() {
        byCourt = BackendServer.data("vc-rooms.json", "rooms");
    }

    /** GET /vc/rooms?court=&bench=: the court's rooms, those of one bench when a bench is given. */
    JSONObject rooms(String court, String bench) throws JSONException {
        JSONArray all = byCourt.optJSONArray(court);
        JSONArray out = new JSONArray();
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject room = all.getJSONObject(i);
            if (bench.isEmpty() || room.optString("bench").equals(bench)) out.put(room);
        }
        return new JSONObject().put("rooms", out);
    }

    /** The room of that number at the court (and bench, where rooms have one), or null. */
    JSONObject room(String court, String bench, String room) throws JSONException {
        JSONArray all = byCourt.optJSONArray(court);
        for (int i = 0; all != null && i < all.length(); i++) {
            JSONObject r = all.getJSONObject(i);
            if (r.optString("room").equals(room) && (r.optString("bench").isEmpty() || r.optString("bench").equals(bench))) return r;
        }
        return null;
    }
}
