// Stand-in for the app's backend server (which can't be had): a small HTTP server on 127.0.0.1 over an in-memory Store.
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
    private final HttpServer http;

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
    }

    /** Starts a server with an empty store on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        BackendServer s = new BackendServer();
        s.http.start();
        return s;
    }

    /** The address the app's {@code server} preference takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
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
            reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()), json, token);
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
            case "GET /vc/rooms":
                return ok(rooms.rooms(query.getOrDefault("court", ""), query.getOrDefault("bench", "")));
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
            default:
                break;
        }
        if (path.matches("/cases/\\d+")) {
            long id = Long.parseLong(path.substring(7));
            if (method.equals("GET")) return ok(store.caseOf(user, id));
            if (method.equals("PUT")) return ok(store.saveCase(user, id, body));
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
