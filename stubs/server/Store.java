// Stand-in for the app's backend data: users, tokens, sign-in codes, cases, to-dos and each user's watches, alerts and Telegram link in memory, courts from courts.json.
package server;

import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The stand-in's in-memory store. Every user is on the trial plan; nobody is ever paid. */
public final class Store {
    /** Length of the free trial, counted from sign-up. */
    static final int TRIAL_DAYS = 30;
    static final int TRIAL_COURTS = 5;
    static final int TRIAL_CASES = 200;

    private final SecureRandom random = new SecureRandom();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    /** Sign-in and confirm codes by "channel:address". */
    private final Map<String, String> codes = new HashMap<>();
    /** Every case, with the user who added it (user_id) and its team (team_id, 0 for none). */
    final List<JSONObject> cases = new ArrayList<>();
    private final List<JSONObject> todos = new ArrayList<>();
    private final JSONArray courts;
    private long nextId = 1;
    final Teams teams = new Teams(this);
    /** Courts that ask a code for their case status: their cases wait for the user (wait_days). */
    Predicate<String> codeCourts = court -> false;

    /** The courts' time zone, as the app's. */
    static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    static String now() {
        return OffsetDateTime.now(ZONE).withNano(0).toString();
    }

    synchronized long newId() {
        return nextId++;
    }

    /** A refusal that goes back as {@code {"error": message}} with the status. */
    public static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class User {
        public final long id;
        /** Sign-up time: the trial's days left count from it (a test may move it back). */
        public long createdAt = System.currentTimeMillis();
        public String mobile = "", email = "", name = "", pushToken = "", telegramCode = "";
        public boolean emailVerified, marketingOptIn, diaryReminder, termsAccepted;
        public JSONArray causeListNames = new JSONArray(), courts = new JSONArray();
        /** The team whose diary the user shares (0 for none). */
        public long teamId;
        public final List<JSONObject> watches = new ArrayList<>(), alerts = new ArrayList<>(), telegram = new ArrayList<>();

        /** The name others see: the name, else the mobile. */
        String shownName() {
            return name.isBlank() ? mobile.isBlank() ? email : "+91 " + mobile : name;
        }

        User(long id) {
            this.id = id;
        }
    }

    Store() {
        courts = BackendServer.data("courts.json", "courts");
    }

    synchronized JSONObject config() throws JSONException {
        // No Google sign-in service stands behind this server, so no client id is given.
        return new JSONObject().put("googleWebClientId", "");
    }

    /** Makes a 6-digit code for the address and sends it on the "dev" channel. */
    synchronized JSONObject startCode(String channel, String address) throws JSONException {
        address = address.trim();
        if (channel.equals("mobile") && !address.matches("\\d{10}"))
            throw new Refused(400, "Enter a 10-digit mobile number.");
        if (channel.equals("email") && !address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            throw new Refused(400, "Enter a valid e-mail address.");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(channel + ":" + address.toLowerCase(), code);
        return new JSONObject().put("channel", "dev").put("devCode", code)
                .put("note", "Test mode: the code is shown here instead of being sent.");
    }

    private void takeCode(String key, String code) {
        String expected = codes.get(key);
        if (expected == null) throw new Refused(400, "Ask for a code first.");
        if (!expected.equals(code.trim())) throw new Refused(400, "That code is not right. Check it or send a new code.");
        codes.remove(key);
    }

    /** A right code signs the user in (making the account on first sign-in): token and user. */
    synchronized JSONObject verifyCode(String channel, String address, String code) throws JSONException {
        address = address.trim().toLowerCase();
        takeCode(channel + ":" + address, code);
        User user = null;
        for (User u : users.values())
            if (address.equals(channel.equals("mobile") ? u.mobile : u.email.toLowerCase())) user = u;
        if (user == null) {
            user = new User(nextId++);
            users.put(user.id, user);
            if (channel.equals("mobile")) user.mobile = address;
            else user.email = address;
        }
        if (channel.equals("email")) user.emailVerified = true;
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, user.id);
        return new JSONObject().put("token", token).put("user", userJson(user));
    }

    synchronized JSONObject google(String idToken) {
        // Only Google can vouch for an id token, and no Google service is reachable from here.
        throw new Refused(400, "This Google sign-in could not be confirmed. Use your mobile number instead.");
    }

    synchronized User user(String token) {
        Long id = token == null ? null : tokens.get(token);
        User u = id == null ? null : users.get(id);
        if (u == null) throw new Refused(401, "Please sign in again.");
        return u;
    }

    synchronized void logout(String token) {
        tokens.remove(token);
    }

    /** The trial's days left, counted from sign-up. */
    static int daysLeft(User u) {
        return (int) Math.max(0, TRIAL_DAYS - TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - u.createdAt));
    }

    synchronized JSONObject userJson(User u) throws JSONException {
        int left = daysLeft(u);
        JSONObject plan = new JSONObject().put("id", "trial").put("name", "Free trial").put("status", "trial")
                .put("daysLeft", left).put("active", left > 0)
                .put("courtLimit", TRIAL_COURTS).put("caseLimit", TRIAL_CASES);
        return new JSONObject().put("id", u.id).put("mobile", u.mobile).put("name", u.name)
                .put("email", u.email).put("emailVerified", u.emailVerified)
                .put("profileDone", u.termsAccepted && !u.name.isBlank())
                .put("marketingOptIn", u.marketingOptIn).put("diaryReminder", u.diaryReminder)
                .put("causeListNames", u.causeListNames).put("courts", u.courts)
                .put("plan", plan).put("team", teams.info(u)).put("teamInvites", teams.invitesOf(u).length());
    }

    /** POST /me: sets the fields the body carries. */
    synchronized JSONObject updateMe(User u, JSONObject b) throws JSONException {
        if (b.has("name")) u.name = b.getString("name").trim();
        if (b.has("email")) {
            String email = b.getString("email").trim();
            if (!email.equalsIgnoreCase(u.email)) u.emailVerified = false;
            u.email = email;
        }
        if (b.has("marketingOptIn")) u.marketingOptIn = b.getBoolean("marketingOptIn");
        if (b.has("diaryReminder")) {
            // The reminder is the server's daily work: it is not taken on once the trial has ended.
            if (b.getBoolean("diaryReminder") && daysLeft(u) == 0) throw new Refused(402, "Your free trial has ended - the 7 pm reminder is not sent.");
            u.diaryReminder = b.getBoolean("diaryReminder");
        }
        if (b.has("causeListNames")) u.causeListNames = b.getJSONArray("causeListNames");
        if (b.has("courts")) u.courts = b.getJSONArray("courts");
        if (b.optBoolean("acceptTerms")) u.termsAccepted = true;
        return userJson(u);
    }

    /** The device's push token, for alerts sent to this user. */
    synchronized JSONObject setPushToken(User u, String token) throws JSONException {
        u.pushToken = token;
        return new JSONObject().put("ok", true);
    }

    synchronized JSONObject startEmailConfirm(User u) throws JSONException {
        if (u.email.isBlank()) throw new Refused(400, "Save an e-mail address first.");
        JSONObject r = startCode("email", u.email);
        // kept under the user, so the code confirms this user's address only
        codes.put("me:" + u.id, codes.remove("email:" + u.email.toLowerCase()));
        return r;
    }

    synchronized JSONObject confirmEmail(User u, String code) throws JSONException {
        takeCode("me:" + u.id, code);
        u.emailVerified = true;
        return userJson(u);
    }

    synchronized JSONObject deleteMe(User u, String confirm) throws JSONException {
        if (!confirm.equals("DELETE")) throw new Refused(400, "Type DELETE to confirm.");
        teams.forget(u);
        users.remove(u.id);
        tokens.values().removeIf(id -> id == u.id);
        cases.removeIf(c -> c.optLong("user_id") == u.id && c.optLong("team_id") == 0);
        todos.removeIf(t -> t.optLong("user_id") == u.id);
        return new JSONObject().put("ok", true);
    }

    synchronized JSONObject courts() throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < courts.length(); i++) {
            JSONObject c = new JSONObject(courts.getJSONObject(i).toString());
            // the app reads the court's id under a blank key
            out.put(c.put("", c.getString("id")));
        }
        return new JSONObject().put("courts", out);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    /** A case is in the user's diary: the team's diary when it is a team's, else the diary of whoever added it. */
    static boolean inDiary(User u, JSONObject c) {
        long team = c.optLong("team_id");
        return team != 0 ? team == u.teamId : c.optLong("user_id") == u.id;
    }

    /** The cases of the user's diary, as stored. */
    synchronized List<JSONObject> diary(User u) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : cases) if (inDiary(u, c)) out.add(c);
        return out;
    }

    synchronized JSONObject cases(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject c : diary(u)) out.put(shown(c));
        return new JSONObject().put("cases", out);
    }

    /** The case as the app reads it, with the working days it has waited for its update (wait_days, -1 when not waiting). */
    JSONObject shown(JSONObject c) throws JSONException {
        JSONObject out = new JSONObject(c.toString());
        String next = c.optString("next_date");
        int wait = -1;
        if (codeCourts.test(c.optString("court")) && next.matches("\\d{4}-\\d{2}-\\d{2}") && c.optString("cs_at").compareTo(next) < 0) {
            LocalDate day = LocalDate.parse(next);
            if (day.isBefore(today())) {
                wait = 0;
                for (LocalDate d = day.plusDays(1); !d.isAfter(today()); d = d.plusDays(1))
                    if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) wait++;
            }
        }
        return out.put("wait_days", wait);
    }

    /** The stored case, when it is in the user's diary. */
    synchronized JSONObject stored(User u, long id) throws JSONException {
        for (JSONObject c : cases)
            if (c.getLong("case_id") == id && inDiary(u, c)) return c;
        throw new Refused(404, "This case is not in your diary.");
    }

    synchronized JSONObject caseOf(User u, long id) throws JSONException {
        return shown(stored(u, id));
    }

    /** DELETE /cases/{id}: the case goes; its to-dos stay in the list, no longer tied to it. */
    synchronized JSONObject deleteCase(User u, long id) throws JSONException {
        cases.remove(stored(u, id));
        for (JSONObject t : todos) if (t.optLong("case_id") == id) t.put("case_id", JSONObject.NULL);
        return new JSONObject().put("ok", true);
    }

    /** POST /cases (id 0) adds a case; PUT /cases/{id} changes the fields the body carries. */
    synchronized JSONObject saveCase(User u, long id, JSONObject body) throws JSONException {
        for (String[] date : new String[][] {{"next_date", "next"}, {"prev_date", "previous"}}) {
            String value = body.isNull(date[0]) ? "" : body.optString(date[0]).trim();
            try {
                if (!value.isEmpty()) LocalDate.parse(value);
            } catch (DateTimeParseException e) {
                throw new Refused(400, "Write the " + date[1] + " date as YYYY-MM-DD, or leave it empty.");
            }
        }
        JSONObject c;
        if (id == 0) {
            c = new JSONObject().put("case_id", nextId++).put("user_id", u.id)
                    .put("added_by", u.shownName()).put("team_id", u.teamId);
            cases.add(c);
        } else {
            c = stored(u, id);
        }
        for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String k = keys.next();
            Object v = body.get(k);
            switch (k) {
                case "case_id": case "user_id": case "team_id": case "added_by": case "synced_at":
                    break;
                // a case found in Case Status: the court's card, the search that found it and whether the court asks a code
                case "card":
                    c.put("cs_json", v.toString()).put("cs_at", now());
                    break;
                case "query":
                    c.put("cs_query", v.toString());
                    break;
                case "needs_code":
                    c.put("code", body.getBoolean(k));
                    break;
                default:
                    c.put(k, v == JSONObject.NULL ? "" : v);
            }
        }
        return shown(c);
    }

    synchronized JSONObject todos(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject t : todos) if (t.getLong("user_id") == u.id) out.put(t);
        return new JSONObject().put("todos", out);
    }

    /** POST /todos {text, due_date, case_id}; source tells where it came from ("order:<date>" for a court's order). */
    synchronized JSONObject addTodo(User u, JSONObject b, String source) throws JSONException {
        String text = b.optString("text").trim();
        if (text.isEmpty()) throw new Refused(400, "Write what needs doing.");
        String due = b.isNull("due_date") ? "" : b.optString("due_date").trim();
        if (!due.isEmpty() && !due.matches("\\d{4}-\\d{2}-\\d{2}")) throw new Refused(400, "Give the due date as a date, or leave it empty.");
        Object caseId = b.isNull("case_id") ? JSONObject.NULL : (Object) stored(u, b.getLong("case_id")).getLong("case_id");
        JSONObject t = new JSONObject().put("id", nextId++).put("user_id", u.id).put("case_id", caseId).put("text", text)
                .put("due_date", due).put("done", 0).put("source", source);
        todos.add(t);
        return t;
    }

    private JSONObject todo(User u, long id) throws JSONException {
        for (JSONObject t : todos) if (t.getLong("id") == id && t.getLong("user_id") == u.id) return t;
        throw new Refused(404, "This to-do is not in your list.");
    }

    /** PUT /todos/{id} {done, text?, due_date?}. */
    synchronized JSONObject changeTodo(User u, long id, JSONObject b) throws JSONException {
        JSONObject t = todo(u, id);
        if (b.has("done")) t.put("done", b.getBoolean("done") ? 1 : 0);
        if (b.has("text") && !b.getString("text").isBlank()) t.put("text", b.getString("text").trim());
        if (b.has("due_date")) t.put("due_date", b.isNull("due_date") ? "" : b.getString("due_date"));
        return t;
    }

    synchronized JSONObject deleteTodo(User u, long id) throws JSONException {
        todos.remove(todo(u, id));
        return new JSONObject().put("ok", true);
    }

    /** Whether the user already has a to-do of this case from this source. */
    synchronized boolean hasTodo(User u, long caseId, String source) {
        for (JSONObject t : todos)
            if (t.optLong("user_id") == u.id && t.optLong("case_id") == caseId && t.optString("source").equals(source)) return true;
        return false;
    }
}
