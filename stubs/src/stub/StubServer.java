package stub;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stub middleware server: a small working replacement for the app's middleware, which can't be had
 * here. One HTTP server on localhost, doing the real work on in-memory data that {@link StubData}
 * seeds at start. Every call is a POST of {"data": ...}; answers are {"status": 1, "response": ...}
 * or {"status": 0, "code": ..., "error": ...}; a call that needs a session and has no valid
 * "Authorization: Bearer" token gets HTTP 401.
 *
 * <p>Run: {@code main [port]} (port 0 or none picks a free one; the base URL is printed).
 */
public final class StubServer {

    /** A route's work: takes the request, returns the response payload. */
    public interface Route {
        Object handle(Call call);
    }

    /** One request: its "data" payload and the session its token names, if any. */
    public static final class Call {
        public final Map<String, Object> data;
        public final StubData.Session session;

        Call(Map<String, Object> data, StubData.Session session) {
            this.data = data;
            this.session = session;
        }

        /** The session, or HTTP 401 when the call carries no valid token. */
        public StubData.Session session() {
            if (session == null) throw new Failure(401, StubData.UNAUTHORIZED, "Not logged in");
            return session;
        }

        public Object get(String key) {
            return data.get(key);
        }

        public String string(String key) {
            Object value = data.get(key);
            if (value == null) throw new Failure(200, "missing_field", "Missing " + key);
            return value.toString();
        }

        public long number(String key) {
            Object value = data.get(key);
            if (value instanceof Number) return ((Number) value).longValue();
            if (value instanceof String) return Long.parseLong((String) value);
            throw new Failure(200, "missing_field", "Missing " + key);
        }
    }

    /** An error answer: HTTP status, the server's code and message. */
    public static final class Failure extends RuntimeException {
        final int httpStatus;
        final String code;

        public Failure(int httpStatus, String code, String message) {
            super(message);
            this.httpStatus = httpStatus;
            this.code = code;
        }
    }

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final HttpServer server;
    public final StubData data;

    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        data = new StubData(this);
        server.createContext("/", this::serve);
        StubRoutes.register(this);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Content that is not a middleware call (web pages, media) under [prefix], served by [handler]. */
    public void context(String prefix, com.sun.net.httpserver.HttpHandler handler) {
        server.createContext(prefix, handler);
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL that the app's Provider points at, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @SuppressWarnings("unchecked")
    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        int httpStatus = 200;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
            Route route = routes.get(path);
            if (route == null) throw new Failure(404, "not_found", "No such call: " + path);
            Map<String, Object> data = Map.of();
            try (InputStream in = exchange.getRequestBody()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (!body.isBlank()) {
                    Object parsed = ((Map<String, Object>) JSON.fromJson(body)).get("data");
                    if (parsed instanceof Map) data = (Map<String, Object>) parsed;
                }
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            StubData.Session session = null;
            if (auth != null && auth.startsWith("Bearer ")) session = this.data.session(auth.substring(7));
            // The profile in use, which the app's middleware client sends with each call once one is chosen.
            String profile = exchange.getRequestHeaders().getFirst("profilesId");
            Object response;
            synchronized (this.data) {
                if (session != null && profile != null) this.data.useProfile(session, Long.parseLong(profile));
                response = route.handle(new Call(data, session));
            }
            answer.put("status", 1);
            answer.put("response", response);
        } catch (Failure failure) {
            httpStatus = failure.httpStatus;
            answer.put("status", 0);
            answer.put("code", failure.code);
            answer.put("error", failure.getMessage());
        } catch (RuntimeException e) {
            httpStatus = 500;
            answer.put("status", 0);
            answer.put("code", "server_error");
            answer.put("error", String.valueOf(e));
        }
        byte[] bytes = JSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = new StubServer(port).start();
        System.out.println("stub server at " + server.baseUrl());
    }
}
