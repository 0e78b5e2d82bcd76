// Stand-in for the app's backend data: users, tokens, sign-in codes, cases and to-dos in memory, courts from courts.json.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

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
    private final List<JSONObject> cases = new ArrayList<>();
    private final List<JSONObject> todos = new ArrayList<>();
    private final JSONArray courts;
    private long nextId = 1;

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
        public final long createdAt = System.currentTimeMillis();
        public String mobile = "", email = "", name = "", pushToken = "";
        public boolean emailVerified, marketingOptIn, diaryReminder, termsAccepted;
        public JSONArray causeListNames = new JSONArray(), courts = new JSONArray();

        User(long id) {
            this.id = id;
        }
    }

    Store() {
        try {
            byte[] data = BackendServer.readAll(Store.class.getResourceAsStream("courts.json"));
            courts = new JSONObject(new String(data, StandardCharsets.UTF_8)).getJSONArray("courts");
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("courts.json", e);
        }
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

    synchronized JSONObject userJson(User u) throws JSONException {
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - u.createdAt);
        int left = (int) Math.max(0, TRIAL_DAYS - days);
        JSONObject plan = new JSONObject().put("id", "trial").put("name", "Free trial").put("status", "trial")
                .put("daysLeft", left).put("active", left > 0)
                .put("courtLimit", TRIAL_COURTS).put("caseLimit", TRIAL_CASES);
        return new JSONObject().put("id", u.id).put("mobile", u.mobile).put("name", u.name)
                .put("email", u.email).put("emailVerified", u.emailVerified)
                .put("profileDone", u.termsAccepted && !u.name.isBlank())
                .put("marketingOptIn", u.marketingOptIn).put("diaryReminder", u.diaryReminder)
                .put("causeListNames", u.causeListNames).put("courts", u.courts)
                .put("plan", plan).put("teamInvites", 0);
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
        if (b.has("diaryReminder")) u.diaryReminder = b.getBoolean("diaryReminder");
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
        users.remove(u.id);
        tokens.values().removeIf(id -> id == u.id);
        cases.removeIf(c -> c.optLong("user_id") == u.id);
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

    synchronized JSONObject cases(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject c : cases) if (c.getLong("user_id") == u.id) out.put(c);
        return new JSONObject().put("cases", out);
    }

    synchronized JSONObject caseOf(User u, long id) throws JSONException {
        for (JSONObject c : cases)
            if (c.getLong("case_id") == id && c.getLong("user_id") == u.id) return c;
        throw new Refused(404, "This case is not in your diary.");
    }

    /** POST /cases (id 0) adds a case; PUT /cases/{id} changes the fields the body carries. */
    synchronized JSONObject saveCase(User u, long id, JSONObject body) throws JSONException {
        JSONObject c;
        if (id == 0) {
            c = new JSONObject().put("case_id", nextId++).put("user_id", u.id)
                    .put("added_by", u.name.isBlank() ? u.mobile : u.name).put("team_id", 0);
            cases.add(c);
        } else {
            c = caseOf(u, id);
        }
        for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String k = keys.next();
            if (!k.equals("case_id") && !k.equals("user_id")) c.put(k, body.get(k));
        }
        return c;
    }

    synchronized JSONObject todos(User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject t : todos) if (t.getLong("user_id") == u.id) out.put(t);
        return new JSONObject().put("todos", out);
    }
}
