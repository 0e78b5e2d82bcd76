// Stand-in for the app's backend server (which can't be had): a small HTTP server on 127.0.0.1 over an in-memory Store and the court data files beside it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the endpoints the app calls, on a port chosen at start. Run alone with
 * {@code main}; the tests and the start run it in their own JVM through {@link #start()}.
 */
public final class BackendServer {
    public final Store store = new Store();
    /** Set by a test: POST /courier/hello then fails, as a server whose courier is down. */
    public volatile boolean courierDown;
    private final Acts acts = new Acts();
    private final VcRooms rooms = new VcRooms();
    private final CourtRecords records = new CourtRecords();
    private final Holidays holidays = new Holidays();
    private final Directory directory = new Directory();
    private final Alerts alerts = new Alerts(store);
    private final Diary diary = new Diary(store, records, rooms, alerts);
    private HttpServer http;
    private int port;

    private BackendServer() throws IOException {
        listen(0);
        store.codeCourts = court -> records.asksCode(court, "status");
    }

    private void listen(int port) throws IOException {
        // Binds to the loopback address only, so unlike a server the app reaches over the network,
        // this one answers only callers on the same machine.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        this.port = http.getAddress().getPort();
    }

    /** Starts a server with an empty store on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        BackendServer s = new BackendServer();
        s.http.start();
        return s;
    }

    /** The address the app's {@code server} preference takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    public void stop() {
        http.stop(0);
    }

    /** After stop: answers again on the same port, with the same store (a server that comes back). */
    public void restart() throws IOException {
        listen(port);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start();
        System.out.println("Server stand-in at " + s.baseUrl() + " (set it as the app's Development server)");
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            JSONObject json = body.isBlank() ? new JSONObject() : new JSONObject(body);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            // one request at a time: the store and the courts' sessions change together
            synchronized (store) {
                reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), json, token);
            }
        } catch (Store.Refused e) {
            reply = new Reply(e.status, error(e.getMessage()));
        } catch (Exception e) {
            reply = new Reply(400, error("Bad request: " + e.getMessage()));
        }
        byte[] out = reply.file != null ? reply.file : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.file != null ? "application/pdf" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply route(String method, String path, Map<String, String> query, JSONObject body, String token) throws JSONException {
        String key = method + " " + path;
        switch (key) {
            case "POST /courier/hello":
                if (courierDown) throw new Store.Refused(503, "The courier is down.");
                // No key is held here for the app's courier signature: the courier is off.
                return ok(new JSONObject().put("off", true));
            case "GET /config":
                return ok(store.config());
            case "POST /auth/otp/start":
                return ok(store.startCode("mobile", body.optString("mobile")));
            case "POST /auth/email/start":
                return ok(store.startCode("email", body.optString("email")));
            case "POST /auth/otp/verify":
                return ok(store.verifyCode("mobile", body.optString("mobile"), body.optString("code")));
            case "POST /auth/email/verify":
                return ok(store.verifyCode("email", body.optString("email"), body.optString("code")));
            case "POST /auth/google":
                return ok(store.google(body.optString("idToken")));
            case "GET /courts":
                return ok(store.courts());
            case "POST /courier/attest":
                // The courier is off, so no courier session exists to attest.
                throw new Store.Refused(400, "No courier session.");
            case "GET /vc/rooms":
                return ok(rooms.rooms(query.getOrDefault("court", ""), query.getOrDefault("bench", "")));
            case "GET /board":
                return ok(records.board(query.getOrDefault("court", ""), query.getOrDefault("bench", ""), java.time.LocalTime.now(Store.ZONE)));
            case "GET /districts":
                return ok(holidays.districts(query.getOrDefault("court", "")));
            case "GET /holidays":
                return ok(holidays.holidays(query.getOrDefault("court", ""), query.getOrDefault("district", "")));
            case "GET /holidays/closed":
                return ok(holidays.closed(query.getOrDefault("court", ""), query.getOrDefault("date", "")));
            case "GET /api/v1/holidays/file":
                return new Reply(200, null, holidays.file(query.getOrDefault("court", ""), query.getOrDefault("name", "")));
            case "GET /directory":
                return ok(directory.of(query.getOrDefault("court", ""), query.getOrDefault("district", "")));
            case "GET /acts":
                return ok(query.containsKey("state") ? acts.listOf(query.get("state")) : acts.central());
            case "GET /acts/states":
                return ok(acts.states());
            case "GET /acts/search":
                return ok(acts.search(query.getOrDefault("q", "")));
            // the court files that answers name by address
            case "GET /files/order":
                return new Reply(200, null, records.orderFile(query.getOrDefault("court", ""), query.getOrDefault("order", "")));
            case "GET /files/causelist":
                return new Reply(200, null, records.listFile(query.getOrDefault("court", ""), query.getOrDefault("date", ""),
                        query.getOrDefault("bench", ""), query.getOrDefault("room", "")));
            case "POST /telegram/webhook":
                // Telegram's call when someone taps Start in the bot.
                return ok(alerts.webhook(body));
            default:
                break;
        }
        if (method.equals("GET") && path.matches("/acts/[\\w-]+")) return ok(acts.act(path.substring(6)));
        if (method.equals("GET") && path.matches("/api/v1/acts/[\\w-]+/pdf")) return new Reply(200, null, acts.pdf(path.substring(13, path.length() - 4)));
        // Everything below needs a signed-in user.
        Store.User user = store.user(token);
        switch (key) {
            case "POST /auth/logout":
                store.logout(token);
                return ok(new JSONObject().put("ok", true));
            case "GET /":
            case "GET /me":
                return ok(store.userJson(user));
            case "POST /me":
                return ok(store.updateMe(user, body));
            case "POST /me/email/start":
                return ok(store.startEmailConfirm(user));
            case "POST /me/email/verify":
                return ok(store.confirmEmail(user, body.optString("code")));
            case "POST /me/push":
                return ok(store.setPushToken(user, body.optString("token")));
            case "DELETE /me":
                return ok(store.deleteMe(user, body.optString("confirm")));
            case "GET /cases":
                return ok(store.cases(user));
            case "POST /cases":
                return ok(store.saveCase(user, 0, body));
            case "GET /todos":
                return ok(store.todos(user));
            case "POST /todos":
                return ok(store.addTodo(user, body, ""));
            case "POST /diary/sync":
                return ok(diary.sync(user));
            case "GET /brief":
                return ok(diary.brief(user, query.getOrDefault("date", "")));
            case "GET /watches":
                return ok(alerts.watches(user));
            case "POST /watches":
                return ok(alerts.addWatch(user, body));
            case "POST /alerts/test":
                return ok(alerts.test(user));
            case "GET /alerts":
                return ok(alerts.alerts(user, Long.parseLong(query.getOrDefault("after", "0"))));
            case "GET /telegram":
                return ok(alerts.telegram(user));
            case "POST /telegram/connect":
                return ok(alerts.connect(user));
            case "DELETE /telegram":
                return ok(alerts.disconnect(user));
            case "GET /team":
                return ok(store.teams.get(user));
            case "POST /team":
                return ok(store.teams.create(user, body.optString("name")));
            case "DELETE /team":
                return ok(store.teams.close(user));
            case "POST /team/invite":
                return ok(store.teams.invite(user, body.optString("mobile")));
            case "POST /team/join":
                return ok(store.teams.accept(user, body.optLong("team_id"), body.optBoolean("move")));
            case "POST /team/decline":
                return ok(store.teams.decline(user, body.optLong("team_id")));
            case "POST /team/leave":
                return ok(store.teams.leave(user));
            default:
                break;
        }
        String[] part = path.split("/");
        if (path.matches("/cases/\\d+")) {
            long id = Long.parseLong(part[2]);
            if (method.equals("GET")) return ok(store.caseOf(user, id));
            if (method.equals("PUT")) return ok(store.saveCase(user, id, body));
            if (method.equals("DELETE")) return ok(store.deleteCase(user, id));
        }
        if (key.matches("POST /cases/\\d+/refresh")) return ok(diary.refresh(user, Long.parseLong(part[2]), body.optString("code")));
        if (key.matches("(PUT|DELETE) /todos/\\d+")) {
            long id = Long.parseLong(part[2]);
            return ok(method.equals("PUT") ? store.changeTodo(user, id, body) : store.deleteTodo(user, id));
        }
        if (key.matches("DELETE /watches/\\d+")) return ok(alerts.deleteWatch(user, Long.parseLong(part[2])));
        if (key.matches("DELETE /team/members/\\d+")) return ok(store.teams.remove(user, part[3]));
        if (path.matches("/(casestatus|causelists)/.+/\\w+")) {
            // the court id may hold a slash ("hc/delhi")
            String court = path.substring(path.indexOf('/', 1) + 1, path.lastIndexOf('/'));
            switch (method + " " + path.substring(0, path.indexOf('/', 1)) + path.substring(path.lastIndexOf('/'))) {
                case "GET /casestatus/modes":
                    return ok(records.modes(court, query.getOrDefault("bench", "")));
                case "POST /casestatus/challenge":
                    return ok(records.challengeFor(user.id, court));
                case "POST /casestatus/search":
                    return ok(records.search(user.id, court, body));
                case "POST /casestatus/open":
                    return ok(records.open(user.id, court, body.optString("token"), body.optString("code")));
                case "POST /causelists/list":
                    return ok(records.list(user.id, court, body));
                case "POST /causelists/open":
                    return ok(records.openList(user.id, court, body.optInt("i", -1), body.optString("code")));
                default:
                    break;
            }
        }
        throw new Store.Refused(404, "Not found: " + method + " " + path);
    }

    /** The parameters of a query string, decoded. */
    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** A data file kept beside the server's classes. */
    static byte[] resource(String name) {
        try {
            return readAll(BackendServer.class.getResourceAsStream(name));
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** The part under key (a JSONObject or a JSONArray) of a JSON data file kept beside the server's classes. */
    @SuppressWarnings("unchecked")
    static <T> T data(String name, String key) {
        try {
            return (T) new JSONObject(new String(resource(name), StandardCharsets.UTF_8)).get(key);
        } catch (JSONException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static JSONObject error(String message) {
        Map<String, String> m = new HashMap<>();
        m.put("error", message);
        return new JSONObject(m);
    }

    private static Reply ok(JSONObject body) {
        return new Reply(200, body);
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream i = in) {
            return i.readAllBytes();
        }
    }

    private static final class Reply {
        final int status;
        final JSONObject body;
        /** A file (a PDF) sent in place of a JSON body. */
        final byte[] file;

        Reply(int status, JSONObject body) {
            this(status, body, null);
        }

        Reply(int status, JSONObject body, byte[] file) {
            this.status = status;
            this.body = body;
            this.file = file;
        }
    }
}
