// Stand-in data: the courts' holiday calendars from holidays.json, laid on this year and the next, their files, districts and the closure check.
package server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Holidays {
    private final JSONObject courts;

    Holidays() {
        courts = BackendServer.data("holidays.json", "courts");
    }

    private JSONObject court(String court) {
        JSONObject c = courts.optJSONObject(court);
        if (c == null) throw new Store.Refused(404, "No holiday calendar of this court is kept.");
        return c;
    }

    /** GET /districts?court=: the districts of a state's district courts. */
    JSONObject districts(String court) throws JSONException {
        JSONObject c = courts.optJSONObject(court);
        JSONArray d = c == null ? null : c.optJSONArray("districts");
        return new JSONObject().put("districts", d == null ? new JSONArray() : d);
    }

    /** GET /holidays?court=&district=: each bench's calendar for this year and the next. */
    JSONObject holidays(String court, String district) throws JSONException {
        JSONObject c = court(court);
        if (c.has("districts") && district.isBlank()) throw new Store.Refused(400, "Choose the district.");
        JSONArray out = new JSONArray();
        for (JSONObject cal : calendars(court, district)) out.put(cal);
        if (out.length() == 0) throw new Store.Refused(404, "No holiday calendar of this district is kept.");
        return new JSONObject().put("calendars", out).put("saturdays", c.optString("saturdays")).put("home", c.optString("home"));
    }

    private List<JSONObject> calendars(String court, String district) throws JSONException {
        JSONObject c = court(court);
        int year = Store.today().getYear();
        List<JSONObject> out = new ArrayList<>();
        JSONArray cals = c.getJSONArray("calendars");
        for (int i = 0; i < cals.length(); i++) {
            JSONObject src = cals.getJSONObject(i);
            if (!src.optString("district").equals(district)) continue;
            for (int y = year; y <= year + 1; y++) {
                boolean published = y == year;
                JSONArray days = new JSONArray();
                JSONArray fixed = src.getJSONArray("days");
                for (int k = 0; k < fixed.length(); k++) {
                    JSONObject d = fixed.getJSONObject(k);
                    days.put(new JSONObject().put("from", y + "-" + d.getString("from")).put("to", y + "-" + d.getString("to"))
                            .put("name", d.getString("name")).put("kind", d.getString("kind")).put("check", !published || d.optBoolean("check")));
                }
                String part = src.optString("bench").isEmpty() ? district.isEmpty() ? "all" : district
                        : src.optString("bench").toLowerCase().replaceAll("[^a-z]+", "-");
                String name = court.replace('/', '-') + "-" + part + "-" + y + ".pdf";
                out.add(new JSONObject().put("bench", src.optString("bench")).put("year", y).put("days", days)
                        .put("files", new JSONArray().put(new JSONObject().put("name", name).put("mime", "application/pdf")))
                        .put("incomplete", published ? "" : "The court has not published its " + y + " calendar yet: these are the fixed holidays of "
                                + year + ", not confirmed.")
                        .put("saturdays", c.optString("saturdays")));
            }
        }
        return out;
    }

    /** GET /api/v1/holidays/file?court=&name=: a calendar's file, the PDF of its days. */
    byte[] file(String court, String name) throws JSONException {
        JSONObject c = court(court);
        List<String> districts = new ArrayList<>(List.of(""));
        JSONArray ds = c.optJSONArray("districts");
        for (int i = 0; ds != null && i < ds.length(); i++) districts.add(ds.getJSONObject(i).getString("code"));
        for (String district : districts) {
            for (JSONObject cal : calendars(court, district)) {
                if (!cal.getJSONArray("files").getJSONObject(0).getString("name").equals(name)) continue;
                List<String> lines = new ArrayList<>();
                JSONArray days = cal.getJSONArray("days");
                for (int i = 0; i < days.length(); i++) {
                    JSONObject d = days.getJSONObject(i);
                    lines.add(d.getString("from") + (d.getString("to").equals(d.getString("from")) ? "" : " to " + d.getString("to"))
                            + "  " + d.getString("name") + " (" + d.getString("kind") + ")");
                }
                return PlainPdf.of("Holidays " + cal.getInt("year") + ": " + court + (district.isEmpty() ? "" : " / " + district), lines);
            }
        }
        throw new Store.Refused(404, "The court has no such calendar file.");
    }

    /** GET /holidays/closed?court=&date=: whether the court sits on the date, and if not, why and when it reopens. */
    JSONObject closed(String court, String dateText) throws JSONException {
        JSONObject c = courts.optJSONObject(court);
        if (c == null || c.has("districts")) return new JSONObject().put("known", false).put("note", "No calendar of this court is kept here.");
        LocalDate date = LocalDate.parse(dateText);
        JSONObject day = closure(court, c, date);
        if (day == null) return new JSONObject().put("known", false).put("note", "The court's calendar for " + date.getYear() + " is not available.");
        if (!day.optBoolean("closed")) return new JSONObject().put("known", true).put("closed", false).put("saturday", date.getDayOfWeek() == DayOfWeek.SATURDAY);
        LocalDate reopens = date.plusDays(1);
        for (int i = 0; i < 200; i++, reopens = reopens.plusDays(1)) {
            JSONObject next = closure(court, c, reopens);
            if (next == null || !next.optBoolean("closed")) break;
        }
        return new JSONObject().put("known", true).put("closed", true).put("vacation", day.optBoolean("vacation"))
                .put("reason", day.getString("reason")).put("reopens", reopens.toString())
                .put("reopensSaturday", reopens.getDayOfWeek() == DayOfWeek.SATURDAY).put("sure", !day.optBoolean("check"));
    }

    /** The court's state on one day from its first calendar: null when no calendar covers the year. */
    private JSONObject closure(String court, JSONObject c, LocalDate date) throws JSONException {
        for (JSONObject cal : calendars(court, "")) {
            if (cal.getInt("year") != date.getYear()) continue;
            JSONObject open = null;
            JSONArray days = cal.getJSONArray("days");
            for (int i = 0; i < days.length(); i++) {
                JSONObject d = days.getJSONObject(i);
                if (date.isBefore(LocalDate.parse(d.getString("from"))) || date.isAfter(LocalDate.parse(d.getString("to")))) continue;
                String kind = d.getString("kind");
                if (kind.equals("restricted") || kind.equals("working")) open = d;
                else return new JSONObject().put("closed", true).put("reason", d.getString("name"))
                        .put("vacation", kind.equals("vacation") || kind.equals("partial")).put("check", d.optBoolean("check"));
            }
            DayOfWeek dow = date.getDayOfWeek();
            if (open == null && (dow == DayOfWeek.SUNDAY || dow == DayOfWeek.SATURDAY && c.optString("saturdays").equals("closed")))
                return new JSONObject().put("closed", true).put("reason", dow == DayOfWeek.SUNDAY ? "Sunday" : "Saturday");
            return new JSONObject().put("closed", false);
        }
        return null;
    }
}
