// Stand-in for the courts' websites behind the app's server: case status, orders and cause lists read from court-records.json, and each court's code (captcha) check.
package server;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class CourtRecords {
    /** How long a right code keeps a court's site open for the user, as a court's session would. */
    static final long SESSION_MS = 10 * 60_000L;

    private final JSONObject courts;
    private final SecureRandom random = new SecureRandom();
    /** The answer of the last challenge given, by "user|court|area". */
    private final Map<String, String> answers = new HashMap<>();
    /** Until when a right code keeps the court open, by "user|court|area". */
    private final Map<String, Long> openUntil = new HashMap<>();
    /** The lists last read at a court, by "user|court": date, bench and the rooms that index i names. */
    private final Map<String, JSONObject> lastLists = new HashMap<>();

    /** One hearing of a record, with its date resolved. */
    static final class Listed {
        final JSONObject record, hearing;
        final LocalDate date;

        Listed(JSONObject record, JSONObject hearing) {
            this.record = record;
            this.hearing = hearing;
            // Hearing dates in the data file are day offsets from today ("d" of 0 is today, -3
            // three days ago), so the records move with the calendar, where a court's own records
            // keep fixed dates.
            this.date = Store.today().plusDays(hearing.optInt("d"));
        }
    }

    CourtRecords() {
        courts = BackendServer.data("court-records.json", "courts");
    }

    boolean has(String court) {
        return courts.has(court);
    }

    /** The court's data; a court whose records the app can't read is refused. */
    JSONObject court(String court) {
        JSONObject c = courts.optJSONObject(court);
        if (c == null) throw new Store.Refused(404, "The app can't read this court's records.");
        return c;
    }

    /** The court's records; refused while its case status site is down. */
    JSONObject readable(String court) {
        JSONObject c = court(court);
        if (!c.optString("down").isEmpty()) throw new Store.Refused(503, c.optString("down"));
        return c;
    }

    /** Whether the court asks a code for its case status ("status") or its cause lists ("lists"). */
    boolean asksCode(String court, String area) {
        JSONObject c = courts.optJSONObject(court);
        return c != null && c.optJSONObject("codes").optBoolean(area);
    }

    // ---- the court's code (captcha) ----

    /** A new text challenge whose answer is kept for the user's next code at this court. */
    JSONObject challenge(long user, String court, String area) throws JSONException {
        int a = 2 + random.nextInt(8), b = 2 + random.nextInt(8);
        answers.put(user + "|" + court + "|" + area, String.valueOf(a + b));
        return new JSONObject().put("kind", "text").put("image", "")
                .put("text", "The court's code: what is " + a + " + " + b + "?").put("hint", "Type the answer in digits");
    }

    /** Whether the court lets the user in: an open session, or the answer of the last challenge (which opens one). */
    boolean passes(long user, String court, String area, String code) {
        String key = user + "|" + court + "|" + area;
        if (openUntil.getOrDefault(key, 0L) > System.currentTimeMillis()) return true;
        if (code == null || code.isBlank()) return false;
        String answer = answers.remove(key);
        if (answer == null || !answer.equals(code.trim())) return false;
        openUntil.put(key, System.currentTimeMillis() + SESSION_MS);
        return true;
    }

    // ---- records ----

    List<JSONObject> records(String court) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        JSONArray all = court(court).getJSONArray("records");
        for (int i = 0; i < all.length(); i++) out.add(all.getJSONObject(i));
        return out;
    }

    static String caseNo(JSONObject r) throws JSONException {
        return r.getString("type") + " " + r.getString("no") + "/" + r.getString("year");
    }

    static String parties(JSONObject r) throws JSONException {
        return r.getString("petitioner") + " vs " + r.getString("respondent");
    }

    /** The record of a diary case: by CNR, else by type, number and year. */
    JSONObject find(String court, String type, String no, String year, String cnr) throws JSONException {
        for (JSONObject r : records(court)) {
            if (!cnr.isBlank() && cnr.equalsIgnoreCase(r.optString("cnr"))) return r;
            if (sameType(type, r.getString("type")) && sameNumber(no, r.getString("no")) && year.trim().equals(r.getString("year"))) return r;
        }
        return null;
    }

    private static boolean sameType(String a, String b) {
        return a.replaceAll("[\\s.]", "").equalsIgnoreCase(b.replaceAll("[\\s.]", ""));
    }

    private static boolean sameNumber(String a, String b) {
        return a.trim().replaceFirst("^0+", "").equals(b.replaceFirst("^0+", ""));
    }

    /** The hearings of a record in date order, with their dates. */
    static List<Listed> hearings(JSONObject r) throws JSONException {
        List<Listed> out = new ArrayList<>();
        JSONArray hs = r.getJSONArray("hearings");
        for (int i = 0; i < hs.length(); i++) out.add(new Listed(r, hs.getJSONObject(i)));
        out.sort(Comparator.comparing(l -> l.date));
        return out;
    }

    /** The record as the court shows it today: the case card the app reads (CaseDetailsParser). */
    static JSONObject card(JSONObject r) throws JSONException {
        LocalDate today = Store.today();
        List<Listed> hs = hearings(r);
        JSONObject disposed = r.optJSONObject("disposed");
        Listed next = null, last = null;
        JSONArray history = new JSONArray();
        for (int i = 0; i < hs.size(); i++) {
            Listed h = hs.get(i);
            if (h.date.isBefore(today)) last = h;
            else if (next == null && disposed == null) next = h;
            if (h.date.isAfter(today)) continue;
            history.put(new JSONObject().put("date", h.date.toString()).put("purpose", h.hearing.optString("purpose"))
                    .put("action", h.hearing.optString("action")).put("judges", h.hearing.optString("judges"))
                    .put("nextDate", i + 1 < hs.size() ? hs.get(i + 1).date.toString() : ""));
        }
        Listed shown = next != null ? next : last;
        String judges = shown == null ? "" : shown.hearing.optString("judges");
        int justices = judges.split("Justice", -1).length - 1;
        JSONObject card = new JSONObject().put("caseNo", caseNo(r)).put("cnr", r.optString("cnr"))
                .put("status", disposed != null ? "Disposed" : "Pending")
                .put("statusText", disposed != null ? disposed.getString("nature") : next != null ? next.hearing.optString("purpose") : "Pending")
                .put("petitioner", r.getString("petitioner")).put("respondent", r.getString("respondent"))
                .put("petAdv", r.optString("petAdv")).put("resAdv", r.optString("resAdv"))
                .put("filed", today.plusDays(r.optInt("filed")).toString()).put("registered", today.plusDays(r.optInt("registered")).toString())
                .put("nextDate", next == null ? "" : next.date.toString()).put("nextPurpose", next == null ? "" : next.hearing.optString("purpose"))
                .put("lastDate", last == null ? "" : last.date.toString()).put("lastPurpose", last == null ? "" : last.hearing.optString("action"))
                .put("courtNo", shown == null ? "" : shown.hearing.optString("room")).put("judges", judges)
                .put("benchType", justices >= 2 ? "Division Bench" : justices == 1 ? "Single Bench" : "")
                .put("disposalDate", disposed == null ? "" : today.plusDays(disposed.getInt("d")).toString())
                .put("disposalNature", disposed == null ? "" : disposed.getString("nature"))
                .put("category", r.optString("category")).put("hearings", history);
        JSONArray orders = new JSONArray();
        JSONArray os = r.getJSONArray("orders");
        for (int i = os.length() - 1; i >= 0; i--) {
            JSONObject o = os.getJSONObject(i);
            if (o.getInt("d") > 0) continue;
            orders.put(new JSONObject().put("date", today.plusDays(o.getInt("d")).toString()).put("title", o.getString("title"))
                    .put("token", r.getString("id") + "." + i));
        }
        return card.put("orders", orders);
    }

    /** The order a token names ("record.index"), with the record under "record". */
    JSONObject order(String court, String token) throws JSONException {
        int dot = token.lastIndexOf('.');
        if (dot > 0) {
            for (JSONObject r : records(court)) {
                JSONArray os = r.getJSONArray("orders");
                if (!r.getString("id").equals(token.substring(0, dot))) continue;
                int i = Integer.parseInt(token.substring(dot + 1));
                if (i >= 0 && i < os.length()) return new JSONObject(os.getJSONObject(i).toString()).put("record", r);
            }
        }
        throw new Store.Refused(404, "The court has no such order.");
    }

    // ---- case status ----

    /** GET /casestatus/{court}/modes[?bench=]: the court's search modes and their fields. */
    JSONObject modes(String court, String bench) throws JSONException {
        JSONObject c = readable(court);
        JSONObject types = c.getJSONObject("types");
        JSONArray options = types.optJSONArray(bench);
        if (options == null) {
            options = new JSONArray();
            for (Iterator<String> k = types.keys(); k.hasNext(); ) {
                JSONArray t = types.getJSONArray(k.next());
                for (int i = 0; i < t.length(); i++) options.put(t.getString(i));
            }
        }
        boolean captcha = asksCode(court, "status");
        JSONArray modes = new JSONArray();
        JSONArray keys = c.getJSONArray("modes");
        for (int i = 0; i < keys.length(); i++) {
            JSONArray fields = new JSONArray();
            String key = keys.getString(i);
            String label;
            switch (key) {
                case "number":
                    label = "Case number";
                    fields.put(field("type", "Case type", "select", true, "").put("options", options))
                            .put(field("number", "Number", "number", true, "e.g. 1234"))
                            .put(field("year", "Year", "number", true, "e.g. " + Store.today().getYear()));
                    break;
                case "party":
                    label = "Party name";
                    fields.put(field("party", "Party", "text", true, "e.g. Ramesh Kumar")).put(field("year", "Year", "number", false, "Any year"));
                    break;
                default:
                    label = "CNR";
                    fields.put(field("cnr", "CNR number", "text", true, "16 letters and digits"));
                    break;
            }
            modes.put(new JSONObject().put("key", key).put("label", label).put("captcha", captcha).put("fields", fields));
        }
        return new JSONObject().put("modes", modes);
    }

    private static JSONObject field(String name, String label, String type, boolean required, String placeholder) throws JSONException {
        return new JSONObject().put("name", name).put("label", label).put("type", type).put("options", new JSONArray())
                .put("required", required).put("placeholder", placeholder).put("value", "");
    }

    /** POST /casestatus/{court}/challenge {mode, bench}: a challenge when the court asks a code and no session is open. */
    JSONObject challengeFor(long user, String court) throws JSONException {
        readable(court);
        if (!asksCode(court, "status") || passes(user, court, "status", "")) return new JSONObject();
        return new JSONObject().put("challenge", challenge(user, court, "status"));
    }

    /** POST /casestatus/{court}/search {mode, code, values, bench}: the records whose typed fields match. */
    JSONObject search(long user, String court, JSONObject body) throws JSONException {
        JSONObject c = readable(court);
        String code = body.optString("code");
        if (asksCode(court, "status") && !passes(user, court, "status", code)) {
            return new JSONObject().put("captchaWrong", true)
                    .put("message", code.isBlank() ? "Enter the code the court shows." : "The code was not right. Try the new one.");
        }
        JSONObject v = body.optJSONObject("values");
        if (v == null) v = new JSONObject();
        String bench = body.optString("bench"), mode = body.optString("mode"), year = v.optString("year").trim();
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject r : records(court)) {
            if (!bench.isBlank() && !r.optString("bench").isEmpty() && !bench.equals(r.optString("bench"))) continue;
            boolean hit;
            if (mode.equals("number")) {
                hit = sameType(v.optString("type"), r.getString("type")) && sameNumber(v.optString("number"), r.getString("no"))
                        && year.equals(r.getString("year"));
            } else if (mode.equals("party")) {
                String party = v.optString("party").trim().toLowerCase(Locale.ROOT);
                hit = party.length() >= 3 && (r.getString("petitioner") + " " + r.getString("respondent")).toLowerCase(Locale.ROOT).contains(party)
                        && (year.isEmpty() || year.equals(r.getString("year")));
            } else {
                hit = v.optString("cnr").trim().equalsIgnoreCase(r.optString("cnr"));
            }
            if (hit && (v.optString("pick").isEmpty() || v.optString("pick").equals(caseNo(r)))) hits.add(r);
        }
        if (hits.isEmpty()) return new JSONObject().put("message", c.getString("notFound"));
        if (hits.size() == 1) return new JSONObject().put("card", card(hits.get(0)));
        JSONArray list = new JSONArray();
        StringBuilder html = new StringBuilder("<p>" + hits.size() + " cases match.</p><table>");
        for (int i = 0; i < hits.size(); i++) {
            JSONObject r = hits.get(i);
            list.put(new JSONObject().put("i", i).put("title", caseNo(r)).put("sub", parties(r)));
            html.append("<tr><td>").append(i + 1).append("</td><td>").append(esc(caseNo(r))).append("</td><td>").append(esc(parties(r))).append("</td></tr>");
        }
        return new JSONObject().put("list", list).put("html", html.append("</table>").toString());
    }

    /** POST /casestatus/{court}/open {token, code}: the order a result names, as a file to fetch or as HTML. */
    JSONObject open(long user, String court, String token, String code) throws JSONException {
        JSONObject c = readable(court);
        if (asksCode(court, "status") && !passes(user, court, "status", code)) {
            return new JSONObject().put("challenge", challenge(user, court, "status"))
                    .put("message", code.isBlank() ? "The court asks for a code to open the order." : "The code was not right. Try the new one.");
        }
        JSONObject o = order(court, token);
        if (c.getString("orders").equals("pdf")) {
            String url = "/files/order?court=" + enc(court) + "&order=" + enc(token);
            return new JSONObject().put("file", new JSONObject().put("url", url).put("mime", "application/pdf"));
        }
        return new JSONObject().put("html", "<h3>" + esc(caseNo(o.getJSONObject("record"))) + ": " + esc(o.getString("title")) + " of "
                + Store.today().plusDays(o.getInt("d")) + "</h3><p>" + esc(o.getString("text")) + "</p>");
    }

    /** GET /files/order?court=&order=: the order's PDF. */
    byte[] orderFile(String court, String token) throws JSONException {
        JSONObject o = order(court, token);
        JSONObject r = o.getJSONObject("record");
        return PlainPdf.of(caseNo(r) + " - " + o.getString("title") + " dated " + Store.today().plusDays(o.getInt("d")),
                List.of(parties(r), r.getJSONArray("hearings").getJSONObject(0).optString("judges"), "", o.getString("text")));
    }

    // ---- cause lists ----

    /** The hearings listed at the court on the date (one bench, or all when blank), by court room. */
    TreeMap<String, List<Listed>> listed(String court, LocalDate date, String bench) throws JSONException {
        TreeMap<String, List<Listed>> rooms = new TreeMap<>(Comparator.comparing((String s) -> s.matches("\\d+") ? String.format("%6s", s) : s));
        for (JSONObject r : records(court)) {
            if (!bench.isBlank() && !bench.equals(r.optString("bench"))) continue;
            if (r.has("disposed")) continue;
            for (Listed h : hearings(r)) {
                if (h.date.equals(date)) rooms.computeIfAbsent(h.hearing.optString("room"), k -> new ArrayList<>()).add(h);
            }
        }
        for (List<Listed> l : rooms.values()) l.sort(Comparator.comparingInt(h -> h.hearing.optInt("item")));
        return rooms;
    }

    /** POST /causelists/{court}/list {date, bench, benchLabel, code}: one list per court room sitting that day. */
    JSONObject list(long user, String court, JSONObject body) throws JSONException {
        JSONObject c = court(court);
        if (asksCode(court, "lists") && !passes(user, court, "lists", body.optString("code"))) {
            return new JSONObject().put("needCode", true).put("challenge", challenge(user, court, "lists"));
        }
        LocalDate date = day(body.optString("date"));
        String bench = body.optString("bench");
        TreeMap<String, List<Listed>> rooms = listed(court, date, bench);
        JSONArray entries = new JSONArray(), names = new JSONArray();
        for (Map.Entry<String, List<Listed>> room : rooms.entrySet()) {
            List<Listed> items = room.getValue();
            entries.put(new JSONObject().put("i", entries.length()).put("title", "Court No. " + room.getKey() + " - Daily list")
                    .put("sub", items.get(0).hearing.optString("judges") + " · " + items.size() + (items.size() == 1 ? " matter" : " matters")));
            names.put(room.getKey());
        }
        lastLists.put(user + "|" + court, new JSONObject().put("date", date.toString()).put("bench", bench).put("rooms", names));
        return new JSONObject().put("entries", entries).put("note", entries.length() == 0 ? c.getString("noLists") : c.getString("listNote"));
    }

    /** POST /causelists/{court}/open {i, code}: list i of the lists last read, as HTML or a file to fetch. */
    JSONObject openList(long user, String court, int i, String code) throws JSONException {
        JSONObject c = court(court);
        if (asksCode(court, "lists") && !passes(user, court, "lists", code)) {
            return new JSONObject().put("needCode", true).put("challenge", challenge(user, court, "lists"));
        }
        JSONObject last = lastLists.get(user + "|" + court);
        if (last == null || i < 0 || i >= last.getJSONArray("rooms").length()) throw new Store.Refused(404, "Show the lists again, then open one.");
        String date = last.getString("date"), bench = last.getString("bench"), room = last.getJSONArray("rooms").getString(i);
        if (c.getString("lists").equals("pdf")) {
            return new JSONObject().put("type", "file").put("mime", "application/pdf")
                    .put("url", "/files/causelist?court=" + enc(court) + "&date=" + date + "&bench=" + enc(bench) + "&room=" + enc(room));
        }
        StringBuilder html = new StringBuilder("<h3>Court No. " + esc(room) + " - " + date + "</h3><table>");
        for (String line : listLines(court, date, bench, room)) html.append("<tr><td>").append(esc(line)).append("</td></tr>");
        return new JSONObject().put("type", "html").put("html", html.append("</table>").toString());
    }

    /** The lines of one room's list: the bench, then each item. */
    List<String> listLines(String court, String date, String bench, String room) throws JSONException {
        List<Listed> items = listed(court, LocalDate.parse(date), bench).get(room);
        if (items == null) throw new Store.Refused(404, "No such list.");
        List<String> lines = new ArrayList<>();
        lines.add("Before: " + items.get(0).hearing.optString("judges"));
        for (Listed h : items) {
            lines.add("Item " + h.hearing.optString("item") + ". " + caseNo(h.record) + " - " + parties(h.record) + " (" + h.hearing.optString("purpose")
                    + ") - Adv. " + h.record.optString("petAdv") + " / " + h.record.optString("resAdv"));
        }
        return lines;
    }

    /** A date as the courts' lists take it (yyyy-mm-dd), today when none is given. */
    static LocalDate day(String text) {
        if (text.isBlank()) return Store.today();
        try {
            return LocalDate.parse(text.trim());
        } catch (java.time.DateTimeException e) {
            throw new Store.Refused(400, "Give the date as yyyy-mm-dd, for example " + Store.today() + ".");
        }
    }

    /** GET /files/causelist?court=&date=&bench=&room=: one room's list as a PDF. */
    byte[] listFile(String court, String date, String bench, String room) throws JSONException {
        return PlainPdf.of("Cause list of " + date + ", Court No. " + room + (bench.isBlank() ? "" : " (" + bench + ")"), listLines(court, date, bench, room));
    }

    // ---- the display board ----

    /** A court's sitting: 10:30 to 13:30 and 14:30 to 16:30, each matter taking ten minutes of the board's time. */
    static final java.time.LocalTime SITS = java.time.LocalTime.of(10, 30), LUNCH = java.time.LocalTime.of(13, 30),
            BACK = java.time.LocalTime.of(14, 30), RISES = java.time.LocalTime.of(16, 30);

    /** GET /board?court=&bench=: each room sitting today with the matter before it now (the next one outside its hours). */
    JSONObject board(String court, String bench, java.time.LocalTime now) throws JSONException {
        court(court);
        boolean recess = !now.isBefore(LUNCH) && now.isBefore(BACK), sitting = !now.isBefore(SITS) && now.isBefore(RISES) && !recess;
        long heard = java.time.Duration.between(SITS, now.isBefore(LUNCH) ? now : now.isBefore(BACK) ? LUNCH : now.minus(java.time.Duration.between(LUNCH, BACK))).toMinutes();
        JSONArray items = new JSONArray();
        int live = 0;
        for (Map.Entry<String, List<Listed>> room : listed(court, Store.today(), bench).entrySet()) {
            List<Listed> list = room.getValue();
            int at = (int) Math.max(0, Math.min(heard / 10, list.size()));
            boolean risen = now.isBefore(SITS) ? false : at == list.size() || !now.isBefore(RISES);
            Listed h = list.get(Math.min(at, list.size() - 1));
            boolean on = sitting && !risen;
            if (on) live++;
            items.put(new JSONObject().put("room", room.getKey()).put("item", h.hearing.optString("item")).put("list", h.hearing.optString("item"))
                    .put("caseNo", caseNo(h.record)).put("parties", parties(h.record)).put("judge", caseNo(h.record))
                    .put("live", risen ? "Risen for the day" : "").put("paused", on).put("note", h.hearing.optString("judges"))
                    .put("onRecess", recess && !risen));
        }
        JSONArray notices = new JSONArray();
        if (items.length() == 0) notices.put("No court room sits today.");
        else if (now.isBefore(SITS)) notices.put("The courts sit at 10:30.");
        return new JSONObject().put("at", now.withSecond(0).withNano(0).toString()).put("live", live).put("items", items).put("notices", notices);
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
