// Stand-in for the app's backend (the server behind ApiService): a small HTTP server on this machine.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers the endpoints the app's jobs call, from the in-memory {@link Store}. Routes are
 * "METHOD path" (path without the leading slash); an unknown route answers 404.
 * Start: {@code java backend.BackendServer [port]} (0 or none = a free port), or
 * {@code new BackendServer(Store.fromSeed()).start(0)} from a test.
 */
public class BackendServer {
    /** A route's answer; throw {@link ApiError} for an error response. */
    public interface Handler {
        Object handle(Request request);
    }

    /** An error answered as {"errorMsg": ...} with the given HTTP status. */
    public static class ApiError extends RuntimeException {
        public final int status;

        public ApiError(int status, String errorMsg) {
            super(errorMsg);
            this.status = status;
        }
    }

    /** One request: query parameters, JSON body (or null), headers and the signed-in user. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final JsonElement body;
        public final byte[] rawBody;
        public final Map<String, String> headers;
        public JsonObject user;

        Request(String method, String path, Map<String, String> query, byte[] rawBody, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.rawBody = rawBody;
            this.headers = headers;
            JsonElement parsed = null;
            String type = headers.getOrDefault("content-type", "");
            if (rawBody.length > 0 && !type.startsWith("multipart/")) {
                try {
                    parsed = new JsonParser().parse(new String(rawBody, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    parsed = null;
                }
            }
            this.body = parsed;
        }

        public String q(String name) {
            return query.get(name);
        }

        /** A field of the JSON body, or of its "params" object; null when absent. */
        public JsonElement field(String name) {
            if (body == null || !body.isJsonObject()) {
                return null;
            }
            JsonObject o = body.getAsJsonObject();
            if (o.has(name) && !o.get(name).isJsonNull()) {
                return o.get(name);
            }
            JsonElement params = o.get("params");
            if (params != null && params.isJsonObject() && params.getAsJsonObject().has(name)
                    && !params.getAsJsonObject().get(name).isJsonNull()) {
                return params.getAsJsonObject().get(name);
            }
            return null;
        }

        public String fieldString(String name) {
            JsonElement e = field(name);
            return e == null ? null : e.getAsString();
        }

        /** The stand-in's address as the request reached it ("http://host:port/"). */
        public String baseUrl() {
            return "http://" + headers.getOrDefault("host", "127.0.0.1") + "/";
        }

        public String userCode() {
            return user.get("userCode").getAsString();
        }
    }

    private static final class Route {
        final Handler handler;
        final boolean open;

        Route(Handler handler, boolean open) {
            this.handler = handler;
            this.open = open;
        }
    }

    public final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer(Store store) {
        this.store = store;
        SessionEndpoints.register(this);
        HomeEndpoints.register(this);
        AttendanceEndpoints.register(this);
        MessageEndpoints.register(this);

        AccountEndpoints.register(this);

        InfoEndpoints.register(this);

        LeaveEndpoints.register(this);

        VisitEndpoints.register(this);

        ShopEndpoints.register(this);

        SalesEndpoints.register(this);

        StockEndpoints.register(this);

        PsiEndpoints.register(this);

        OrderEndpoints.register(this);

        TransferEndpoints.register(this);
    }

    /** A route that needs the "Authorization" token of a signed-in user (else 403). */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, new Route(handler, false));
    }

    /** A route answered without a token (start chain, log in). */
    public void openRoute(String method, String path, Handler handler) {
        routes.put(method + " " + path, new Route(handler, true));
    }

    public BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's "kom.server.url" setting takes. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        try {
            String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.isEmpty() ? "" : v.get(0)));
            Request request = new Request(exchange.getRequestMethod(), path,
                    parseQuery(exchange.getRequestURI().getRawQuery()), readAll(exchange.getRequestBody()), headers);
            if ("GET".equals(request.method) && path.startsWith("files/")) {
                String name = URLDecoder.decode(path.substring("files/".length()), "UTF-8");
                byte[] file = store.file(name);
                if (file == null) {
                    throw new ApiError(404, "error_file_not_found");
                }
                status = 200;
                out = file;
                String type = java.net.URLConnection.guessContentTypeFromName(name);
                contentType = type == null ? "application/octet-stream" : type;
            } else {
                Route route = routes.get(request.method + " " + path);
                if (route == null) {
                    throw new ApiError(404, "error_not_found");
                }
                if (!route.open) {
                    request.user = store.userByToken(headers.get("authorization"));
                    if (request.user == null) {
                        throw new ApiError(403, "error_token_invalid");
                    }
                }
                Object result = route.handler.handle(request);
                JsonElement json = result instanceof JsonElement ? (JsonElement) result
                        : result == null ? JsonNull.INSTANCE : gson.toJsonTree(result);
                json = absoluteLinks(json, request.baseUrl());
                status = 200;
                out = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            JsonObject error = new JsonObject();
            error.addProperty("errorCode", e.status);
            error.addProperty("errorMsg", e.getMessage());
            error.addProperty("success", false);
            out = gson.toJson(error).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            JsonObject error = new JsonObject();
            error.addProperty("errorCode", 500);
            error.addProperty("errorMsg", "error_common");
            error.addProperty("success", false);
            out = gson.toJson(error).getBytes(StandardCharsets.UTF_8);
        }
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        http.setTimeZone(TimeZone.getTimeZone("GMT"));
        exchange.getResponseHeaders().set("Date", http.format(new Date()));
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * The stand-in's files are stored and seeded as "files/<name>"; answers carry them as absolute
     * links on the address the request came to (Glide, the downloader and ACTION_VIEW take a link
     * as it is, and the app uploads again a link that is not http(s)).
     */
    static JsonElement absoluteLinks(JsonElement e, String baseUrl) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> field : e.getAsJsonObject().entrySet()) {
                copy.add(field.getKey(), absoluteLinks(field.getValue(), baseUrl));
            }
            return copy;
        } else if (e.isJsonArray()) {
            com.google.gson.JsonArray copy = new com.google.gson.JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                copy.add(absoluteLinks(item, baseUrl));
            }
            return copy;
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("files/")) {
            return new com.google.gson.JsonPrimitive(baseUrl + e.getAsString());
        }
        return e;
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                query.merge(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"), (a, b) -> a + "," + b); // a list sent as key=a&key=b reads "a,b"
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = new BackendServer(Store.fromSeed()).start(port);
        System.out.println("Backend stand-in listening on " + server.getBaseUrl());
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }
}
