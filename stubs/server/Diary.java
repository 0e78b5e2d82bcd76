// Stand-in for the app's backend: a diary case updated from its court's record (one refresh, the background sync) and the daily brief of the cause lists.
package server;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Diary {
    /** Cases one sync call updates at most: the worker calls again while more are left. */
    static final int SYNC_BATCH = 3;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    private final Store store;
    private final CourtRecords records;
    private final VcRooms rooms;
    private final Alerts alerts;

    Diary(Store store, CourtRecords records, VcRooms rooms, Alerts alerts) {
        this.store = store;
        this.records = records;
        this.rooms = rooms;
        this.alerts = alerts;
    }

    /** POST /cases/{id}/refresh {code}: the case from its court's record; a challenge when the court asks a code. */
    JSONObject refresh(Store.User u, long id, String code) throws JSONException {
        JSONObject c = store.stored(u, id);
        String court = c.optString("court");
        records.readable(court);
        if (records.asksCode(court, "status") && !records.passes(u.id, court, "status", code)) {
            return new JSONObject().put("challenge", records.challenge(u.id, court, "status"))
                    .put("message", code.isBlank() ? "The court asks for a code." : "The code was not right - try this one.");
        }
        String message = update(u, c);
        return new JSONObject().put("message", message).put("case", store.shown(c));
    }

    /** Updates the case from its court record: next date, stage, last hearing, orders; says what changed. */
    private String update(Store.User u, JSONObject c) throws JSONException {
        c.put("synced_at", Store.today().toString());
        JSONObject r = records.find(c.optString("court"), c.optString("case_type"), c.optString("case_no"), c.optString("case_year"), c.optString("cnr"));
        if (r == null) throw new Store.Refused(404, "The court has no record of this case. Check its type, number and year.");
        JSONObject card = CourtRecords.card(r);
        List<String> changes = new ArrayList<>();
        String judge = card.getString("judges").split("\\n|,|;|&| and ")[0].trim();
        if (!set(c, "next_date", card.getString("nextDate")).isEmpty())
            changes.add(card.getString("nextDate").isEmpty() ? "no next date given" : "next date " + day(card.getString("nextDate")));
        if (!set(c, "stage", card.getString("statusText")).isEmpty()) changes.add("stage: " + card.getString("statusText"));
        if (!set(c, "status", card.getString("status")).isEmpty() && card.getString("status").equals("Disposed"))
            changes.add("disposed on " + day(card.getString("disposalDate")));
        set(c, "prev_date", card.getString("lastDate"));
        set(c, "last_action", card.getString("lastPurpose"));
        set(c, "room", card.getString("courtNo"));
        set(c, "judge", judge);
        if (c.optString("cnr").isEmpty()) c.put("cnr", card.getString("cnr"));
        c.put("cs_json", card.toString()).put("cs_at", Store.now());
        JSONArray orders = card.getJSONArray("orders");
        if (orders.length() > 0) {
            JSONObject latest = records.order(c.optString("court"), orders.getJSONObject(0).getString("token"));
            String date = orders.getJSONObject(0).getString("date");
            if (!set(c, "order_date", date).isEmpty()) changes.add("new order of " + day(date));
            c.put("ai_note", latest.optString("todo", latest.getString("text")));
            String source = "order:" + date;
            if (latest.has("todo") && !store.hasTodo(u, c.getLong("case_id"), source))
                store.addTodo(u, new JSONObject().put("text", latest.getString("todo")).put("case_id", c.getLong("case_id")), source);
        }
        return changes.isEmpty() ? "Nothing new from the court." : "Updated: " + String.join("; ", changes) + ".";
    }

    /** Sets the field; gives the new value when it changed, else "". */
    private static String set(JSONObject c, String key, String value) throws JSONException {
        if (c.optString(key).equals(value)) return "";
        c.put(key, value);
        return value.isEmpty() ? " " : value;
    }

    private static String day(String iso) {
        return iso.isEmpty() ? "" : LocalDate.parse(iso).format(DAY);
    }

    /** POST /diary/sync {seconds}: updates a few cases whose next date has passed, at courts that ask no code; more while some are left. */
    JSONObject sync(Store.User u) throws JSONException {
        String today = Store.today().toString();
        List<JSONObject> due = new ArrayList<>();
        for (JSONObject c : store.diary(u)) {
            String court = c.optString("court"), next = c.optString("next_date");
            if (!records.has(court) || !records.court(court).optString("down").isEmpty() || records.asksCode(court, "status")) continue;
            if ((next.isEmpty() || next.compareTo(today) < 0) && !today.equals(c.optString("synced_at"))) due.add(c);
        }
        List<String> updated = new ArrayList<>();
        int checked = Math.min(SYNC_BATCH, due.size());
        for (JSONObject c : due.subList(0, checked)) {
            try {
                if (!update(u, c).startsWith("Nothing")) updated.add(c.optString("title", c.optString("case_no")));
            } catch (Store.Refused e) {
                // no record at the court: tried for today
            }
        }
        if (!updated.isEmpty())
            alerts.send(u, "ORDER", "Diary updated", updated.size() + (updated.size() == 1 ? " case" : " cases") + " updated from the courts: " + String.join(", ", updated));
        return new JSONObject().put("more", due.size() > checked).put("checked", checked).put("updated", updated.size());
    }

    /** GET /brief?date=: the user's matters in that day's cause lists (by diary case or by the user's names in the lists), each court's run. */
    JSONObject brief(Store.User u, String dateText) throws JSONException {
        LocalDate date = CourtRecords.day(dateText);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < u.causeListNames.length(); i++) {
            String n = norm(u.causeListNames.getString(i));
            if (n.length() >= 3) names.add(n);
        }
        List<JSONObject> diary = store.diary(u);
        Set<String> courts = new LinkedHashSet<>();
        for (int i = 0; i < u.courts.length(); i++) courts.add(u.courts.getJSONObject(i).optString("court"));
        for (JSONObject c : diary) courts.add(c.optString("court"));
        courts.remove("");
        JSONArray matches = new JSONArray(), runs = new JSONArray();
        Set<Long> matched = new HashSet<>();
        for (String court : courts) {
            JSONObject run = new JSONObject().put("court", court).put("ok", 0).put("needsCode", 0).put("empty", 0).put("error", 0)
                    .put("entries", 0).put("checkedAt", Store.now());
            runs.put(run);
            if (!records.has(court)) {
                run.put("error", 1);
                continue;
            }
            if (records.asksCode(court, "lists")) {
                run.put("needsCode", 1);
                continue;
            }
            Map<String, List<CourtRecords.Listed>> listed = records.listed(court, date, "");
            run.put(listed.isEmpty() ? "empty" : "ok", 1);
            for (Map.Entry<String, List<CourtRecords.Listed>> room : listed.entrySet()) {
                for (CourtRecords.Listed h : room.getValue()) {
                    run.put("entries", run.getInt("entries") + 1);
                    JSONObject r = h.record;
                    JSONObject mine = null;
                    for (JSONObject c : diary) {
                        if (c.optString("court").equals(court)
                                && r == records.find(court, c.optString("case_type"), c.optString("case_no"), c.optString("case_year"), c.optString("cnr"))) mine = c;
                    }
                    String text = CourtRecords.parties(r) + " - Adv. " + r.optString("petAdv") + " / " + r.optString("resAdv");
                    boolean named = false;
                    for (String n : names) named |= (" " + norm(text) + " ").contains(" " + n + " ");
                    if (mine == null && !named) continue;
                    if (mine != null) matched.add(mine.getLong("case_id"));
                    JSONObject vc = rooms.room(court, r.optString("bench"), room.getKey());
                    matches.put(new JSONObject().put("entryId", Math.abs((long) (court + r.getString("id") + date + room.getKey()).hashCode()))
                            .put("kind", mine != null ? "case" : "name").put("caseId", mine == null ? JSONObject.NULL : (Object) mine.getLong("case_id"))
                            .put("court", court).put("bench", r.optString("bench")).put("room", room.getKey()).put("item", h.hearing.optString("item"))
                            .put("caseNo", CourtRecords.caseNo(r)).put("text", text + " (" + h.hearing.optString("purpose") + ")")
                            .put("listTitle", "Court No. " + room.getKey() + " - Daily list").put("vc", vc == null ? JSONObject.NULL : vc));
                }
            }
        }
        JSONArray common = new JSONArray();
        for (JSONObject c : diary) if (c.optString("next_date").equals(date.toString()) && !matched.contains(c.getLong("case_id"))) common.put(store.shown(c));
        return new JSONObject().put("date", date.toString()).put("matches", matches).put("courts", runs)
                .put("names", u.causeListNames).put("common", common);
    }

    /** A name as cause lists print it, for matching: capitals, letters and single spaces. */
    private static String norm(String s) {
        return s.toUpperCase(Locale.ROOT).replaceAll("[^A-Z]+", " ").trim();
    }
}
