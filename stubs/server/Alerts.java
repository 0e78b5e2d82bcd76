// Stand-in for the app's backend: call-out watches, the alerts sent to a user (push or in the app), and the Telegram link, kept on each Store user.
package server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Alerts {
    /** The Telegram bot that the connect link opens. */
    static final String BOT = "CourtDiaryAlertsBot";

    private final Store store;
    private final SecureRandom random = new SecureRandom();

    Alerts(Store store) {
        this.store = store;
    }

    /** POST /watches {court, bench, date, on_called, on_2, on_5, case_no, room, item, case_id?}: a watch replaces one of the same case or item that day. */
    JSONObject addWatch(Store.User u, JSONObject b) throws JSONException {
        String court = b.optString("court"), date = b.optString("date"), caseNo = b.optString("case_no").trim();
        String room = b.optString("room").trim(), item = b.optString("item").trim();
        if (court.isBlank()) throw new Store.Refused(400, "Choose the court.");
        if (!date.matches("\\d{4}-\\d{2}-\\d{2}") || LocalDate.parse(date).isBefore(Store.today())) throw new Store.Refused(400, "Choose today or a later date.");
        if (caseNo.isEmpty() && (room.isEmpty() || item.isEmpty())) throw new Store.Refused(400, "Enter the case number, or the court room and the item number.");
        if (!b.optBoolean("on_called") && !b.optBoolean("on_2") && !b.optBoolean("on_5")) throw new Store.Refused(400, "Choose when to be told.");
        JSONObject w = new JSONObject().put("court", court).put("bench", b.optString("bench")).put("date", date)
                .put("case_no", caseNo).put("room", room).put("item", item)
                .put("label", caseNo.isEmpty() ? "Court " + room + ", item " + item : caseNo)
                .put("on_called", b.optBoolean("on_called")).put("on_2", b.optBoolean("on_2")).put("on_5", b.optBoolean("on_5"));
        if (!b.isNull("case_id") && b.has("case_id")) w.put("case_id", store.stored(u, b.getLong("case_id")).getLong("case_id"));
        u.watches.removeIf(old -> old.optString("court").equals(court) && old.optString("date").equals(date)
                && old.optString("case_no").equals(caseNo) && old.optString("room").equals(room) && old.optString("item").equals(item));
        u.watches.add(w.put("id", store.newId()));
        return new JSONObject().put("watch", w);
    }

    /** GET /watches: the user's watches by date. */
    JSONObject watches(Store.User u) throws JSONException {
        u.watches.sort(Comparator.comparing(w -> w.optString("date")));
        return new JSONObject().put("watches", new JSONArray(u.watches));
    }

    /** DELETE /watches/{id}. */
    JSONObject deleteWatch(Store.User u, long id) throws JSONException {
        if (!u.watches.removeIf(w -> w.optLong("id") == id)) throw new Store.Refused(404, "This alert is already gone.");
        return new JSONObject().put("ok", true);
    }

    /** An alert to the user: pushed when the phone gave a push token, else kept for the app to show. */
    JSONObject send(Store.User u, String type, String title, String message) throws JSONException {
        JSONObject a = new JSONObject().put("id", store.newId()).put("type", type).put("title", title).put("message", message)
                .put("at", Store.now()).put("push_status", u.pushToken.isBlank() ? "none" : "sent");
        u.alerts.add(a);
        return a;
    }

    /** POST /alerts/test. */
    JSONObject test(Store.User u) throws JSONException {
        return new JSONObject().put("alert", send(u, "TEST", "Test alert", "This is how a call-out alert reaches you."));
    }

    /** GET /alerts[?after=id]: the alerts sent to the user, newest first. */
    JSONObject alerts(Store.User u, long after) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = u.alerts.size() - 1; i >= 0; i--) if (u.alerts.get(i).getLong("id") > after) out.put(u.alerts.get(i));
        return new JSONObject().put("alerts", out);
    }

    // ---- Telegram ----

    private String link(Store.User u) {
        if (u.telegramCode.isEmpty()) u.telegramCode = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        return "https://t.me/" + BOT + "?start=" + u.telegramCode;
    }

    /** GET /telegram: whether Telegram alerts are offered, the user's connect link and the connected chats. */
    JSONObject telegram(Store.User u) throws JSONException {
        return new JSONObject().put("available", true).put("link", link(u)).put("connections", new JSONArray(u.telegram));
    }

    /** POST /telegram/connect: the link that opens the bot with the user's code. */
    JSONObject connect(Store.User u) throws JSONException {
        return new JSONObject().put("url", link(u));
    }

    /** DELETE /telegram: every chat is disconnected. */
    JSONObject disconnect(Store.User u) throws JSONException {
        u.telegram.clear();
        return new JSONObject().put("ok", true);
    }

    /** POST /telegram/webhook: Telegram's update when someone taps Start in the bot: "/start <code>" connects that chat to the code's user. */
    JSONObject webhook(JSONObject update) throws JSONException {
        JSONObject message = update.optJSONObject("message");
        String text = message == null ? "" : message.optString("text");
        if (!text.startsWith("/start ")) return new JSONObject().put("ok", false);
        String code = text.substring(7).trim();
        JSONObject chat = message.optJSONObject("chat");
        for (Store.User u : store.users()) {
            if (u.telegramCode.isEmpty() || !u.telegramCode.equals(code) || chat == null) continue;
            String name = (chat.optString("first_name") + " " + chat.optString("last_name")).trim();
            long id = chat.optLong("id");
            u.telegram.removeIf(c -> c.optLong("chat_id") == id);
            u.telegram.add(new JSONObject().put("chat_id", id).put("name", name.isEmpty() ? "@" + chat.optString("username") : name).put("at", Store.now()));
            u.telegramCode = "";
            return new JSONObject().put("ok", true);
        }
        return new JSONObject().put("ok", false);
    }
}
