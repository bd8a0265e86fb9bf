// Stand-in for the app's backend server (the REST API that service/ApiService names): a small HTTP
// server on 127.0.0.1 (JDK com.sun.net.httpserver) answering the ApiService endpoints with JSON
// shaped as the app's models read it, computed from the request and from the data it keeps
// (seeded from stubs/backend/seed.json). Runs and tests start it with BackendServer.start().
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class BackendServer {
    /** The path every endpoint sits under (the app's base URL ends in api/v1/). */
    public static final String PREFIX = "/api/v1/";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static HttpServer server;
    private static ExecutorService pool;
    private static Data data;
    private static final List<Route> ROUTES = new ArrayList<>();

    private BackendServer() {}

    // ------------------------------------------------------------------ start, stop, test hooks

    /**
     * Starts the server on a free port of 127.0.0.1 (once) and returns its base URL; it also sets the
     * System property garrebex.baseUrl to it, which the app's Retrofit builder uses in runs and tests.
     */
    public static synchronized String start() {
        if (server != null) return baseUrl();
        try {
            if (data == null) data = Data.seeded();
            if (ROUTES.isEmpty()) {
                StartRoutes.register();
                PackageRoutes.register();
                PayRoutes.register();
                ShopRoutes.register();
            }
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", BackendServer::serve);
            pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(pool);
            server.start();
            // The Retrofit builder stand-in (stubs/Ja/Y_2) takes this in place of the app's base URL.
            System.setProperty("garrebex.baseUrl", baseUrl());
            return baseUrl();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** Stops the server; the data it keeps stays until reset(). */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
            System.clearProperty("garrebex.baseUrl");
        }
    }

    /** The base URL (http://127.0.0.1:PORT/api/v1/), or null when not started. */
    public static synchronized String baseUrl() {
        return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    /**
     * The stand-in's URL for one of the app's backend URLs (https://backend.example/api/v1/...,
     * https://api.example/api/v1/...): same path and query after api/v1/, on this server.
     */
    public static String localUrl(String appUrl) {
        String base = start();
        int at = appUrl.indexOf(PREFIX);
        return at < 0 ? appUrl : base + appUrl.substring(at + PREFIX.length());
    }

    /** Drops everything written since the start and reloads the seed data. */
    public static synchronized void reset() {
        data = Data.seeded();
    }

    /** The e-mail verification code last issued for this address (register, resend, mail change). */
    public static String lastVerificationCode(String email) {
        synchronized (lock()) { return d().verificationCodes.get(Data.norm(email)); }
    }

    /** The password reset code last mailed to this address by forgot-password. */
    public static String lastPasswordResetCode(String email) {
        synchronized (lock()) { return d().resetCodes.get(Data.norm(email)); }
    }

    /** Tests only: card payments succeed (true) or stay unpaid (false, the default). */
    public static void setPaymentsSucceed(boolean succeed) {
        synchronized (lock()) { d().paymentsSucceed = succeed; }
    }

    /**
     * Tests only: calls to this path (after the base URL; path?key=value: those sending that value) are
     * refused from now on, as the setting "refuse" lists them.
     */
    public static void refuse(String path) {
        synchronized (lock()) {
            if (!d().config.has("refuse")) d().config.add("refuse", new JsonArray());
            d().config.getAsJsonArray("refuse").add(path);
        }
    }

    /** Expires every access token of this user, so the next call gets 401 and the app refreshes. */
    public static void expireAccessTokens(String email) {
        synchronized (lock()) { d().expireTokensOf(email, false); }
    }

    /** Expires one access token. */
    public static void expireAccessToken(String accessToken) {
        synchronized (lock()) { d().expireToken(accessToken); }
    }

    /** Revokes the user's refresh tokens too, so the refresh is refused and the session ends. */
    public static void revokeSession(String email) {
        synchronized (lock()) { d().expireTokensOf(email, true); }
    }

    /** Lifetime of new access tokens in seconds (default 3600). */
    public static void setAccessTokenLifetime(int seconds) {
        synchronized (lock()) { d().tokenLifetime = seconds; }
    }

    /** A copy of one kept table (users, packages, addresses, carts, orders, ...) as JSON. */
    public static String table(String name) {
        synchronized (lock()) { return GSON.toJson(d().t(name)); }
    }

    /** How many requests reached this path (after the base URL), e.g. "auth/token/refresh". */
    public static int hits(String path) {
        synchronized (lock()) { return d().hits.getOrDefault(path, 0); }
    }

    /** The Accept-Language of the last request that reached this path (null if none came or it had none). */
    public static String lastLanguage(String path) {
        synchronized (lock()) { return d().languages.get(path); }
    }

    static synchronized Data d() {
        if (data == null) data = Data.seeded();
        return data;
    }

    private static Object lock() { return BackendServer.class; }

    // ------------------------------------------------------------------ routing

    interface Handler { Object handle(Req r); }

    /** A failed request the server answers with status false and this message (HTTP 200). */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(String message) { this(200, message); }
        Fail(int code, String message) { super(message, null, false, false); this.code = code; }
    }

    /** An answer written as it is, without the General wrapper (the token refresh). */
    static final class Raw {
        final JsonElement json;
        Raw(JsonElement json) { this.json = json; }
    }

    private static final class Route {
        final String method; final String[] parts; final Handler handler;
        Route(String method, String pattern, Handler handler) {
            this.method = method; this.parts = pattern.split("/"); this.handler = handler;
        }
        boolean match(String method, String[] segs, Map<String, String> vars) {
            if (!this.method.equals(method) || segs.length != parts.length) return false;
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), segs[i]);
                else if (!parts[i].equals(segs[i])) return false;
            }
            return true;
        }
    }

    static void get(String path, Handler h) { ROUTES.add(new Route("GET", path, h)); }
    static void post(String path, Handler h) { ROUTES.add(new Route("POST", path, h)); }
    static void delete(String path, Handler h) { ROUTES.add(new Route("DELETE", path, h)); }

    private static void serve(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement out;
        byte[] file = null;
        try {
            String raw = ex.getRequestURI().getRawPath();
            String path = raw.startsWith(PREFIX) ? raw.substring(PREFIX.length()) : raw.replaceFirst("^/", "");
            if (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            String[] segs = path.split("/");
            for (int i = 0; i < segs.length; i++) segs[i] = decode(segs[i]);
            Req r = new Req(ex, path);
            Route found = null;
            for (Route route : ROUTES) {
                Map<String, String> vars = new HashMap<>();
                if (route.match(ex.getRequestMethod(), segs, vars)) { found = route; r.vars.putAll(vars); break; }
            }
            // The setting "refuse" (backend.config): calls it names fail, half a second late (a server giving up), so
            // the calls made beside them are answered first.
            boolean refused = found != null && refused(path, ex.getRequestURI().getRawQuery(), r);
            if (refused) {
                try { Thread.sleep(500); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            }
            synchronized (lock()) {
                d().hits.merge(path, 1, Integer::sum);
                if (r.language != null) d().languages.put(path, r.language);
                if (found == null) throw new Fail(404, "Not found: " + ex.getRequestMethod() + " " + path);
                if (refused) throw new Fail(503, "The service is unavailable, please try again later.");
                Object result = found.handler.handle(r);
                if (result instanceof byte[]) file = (byte[]) result;
                out = file != null ? null : result instanceof Raw ? ((Raw) result).json : general(true, r.message, result);
            }
        } catch (Fail f) {
            code = f.code;
            out = general(false, f.getMessage(), null);
        } catch (RuntimeException e) {
            code = 500;
            out = general(false, "Server error: " + e, null);
        }
        byte[] bytes = file != null ? file : GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file != null ? "video/mp4" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** Whether the setting "refuse" names this call: its path, its path and query, or its path and a value it sends (path?key=value). */
    private static boolean refused(String path, String query, Req r) {
        for (JsonElement e : d().config.has("refuse") ? d().config.getAsJsonArray("refuse") : new JsonArray()) {
            String[] rule = e.getAsString().split("[?=]");
            if (e.getAsString().equals(path + "?" + query)) return true;
            if (rule[0].equals(path) && (rule.length < 3 || rule.length == 3 && rule[2].equals(r.s(rule[1])))) return true;
        }
        return false;
    }

    /** The General wrapper the app reads: status, message, data. */
    static JsonObject general(boolean status, String message, Object data) {
        return o("status", status, "message", message == null ? "" : message, "data", data);
    }

    // ------------------------------------------------------------------ the request

    static final class Req {
        final String method, path;
        final Map<String, String> vars = new HashMap<>();
        final Map<String, String> query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        final Map<String, String> fileNames = new LinkedHashMap<>();
        final String auth, language;
        String message = "";
        private JsonObject user;

        Req(HttpExchange ex, String path) throws IOException {
            this.method = ex.getRequestMethod();
            this.path = path;
            this.auth = ex.getRequestHeaders().getFirst("Authorization");
            this.language = ex.getRequestHeaders().getFirst("Accept-Language");
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) for (String kv : rq.split("&")) {
                if (kv.isEmpty()) continue;
                int eq = kv.indexOf('=');
                query.put(decode(eq < 0 ? kv : kv.substring(0, eq)), eq < 0 ? "" : decode(kv.substring(eq + 1)));
            }
            byte[] bytes = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (bytes.length == 0) return;
            if (type.startsWith("multipart/")) parseMultipart(bytes, type);
            else if (type.startsWith("application/x-www-form-urlencoded")) {
                for (String kv : new String(bytes, StandardCharsets.UTF_8).split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) body.addProperty(decode(kv.substring(0, eq)), decode(kv.substring(eq + 1)));
                }
            } else {
                JsonElement e = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
                if (e.isJsonObject()) body = e.getAsJsonObject();
            }
        }

        private void parseMultipart(byte[] bytes, String type) {
            String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String all = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (file.find()) fileNames.put(name.group(1), file.group(1));
                else body.addProperty(name.group(1),
                        new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }

        /** The signed-in user; an unknown or expired access token is refused with 401. */
        JsonObject user() {
            if (user == null) {
                user = d().userForToken(auth);
                if (user == null) throw new Fail(401, "Unauthenticated.");
            }
            return user;
        }

        /** The signed-in user, or null when there is no valid token. */
        JsonObject userOrNull() {
            if (user == null) user = d().userForToken(auth);
            return user;
        }

        int uid() { return user().get("id").getAsInt(); }

        /** A value from the path, the body or the query, in that order; null when absent. */
        String s(String key) {
            if (vars.containsKey(key)) return vars.get(key);
            JsonElement e = body.get(key);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return query.get(key);
        }

        String s(String key, String def) { String v = s(key); return v == null ? def : v; }

        int i(String key, int def) {
            String v = s(key);
            try { return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v.trim()); }
            catch (NumberFormatException e) { return def; }
        }

        double dbl(String key, double def) {
            String v = s(key);
            try { return v == null || v.isEmpty() ? def : Double.parseDouble(v.trim().replace(',', '.')); }
            catch (NumberFormatException e) { return def; }
        }

        /** A required non-empty value; a missing one fails with a message naming the field. */
        String need(String key) {
            String v = s(key);
            if (v == null || v.trim().isEmpty()) throw new Fail("The " + key.replace('_', ' ') + " field is required.");
            return v.trim();
        }

        /** A list of ints from a JSON array in the body, or a comma list in the query. */
        List<Integer> ints(String key) {
            List<Integer> out = new ArrayList<>();
            JsonElement e = body.get(key);
            if (e != null && e.isJsonArray()) {
                for (JsonElement x : e.getAsJsonArray()) if (x.isJsonPrimitive()) out.add(x.getAsInt());
                return out;
            }
            String v = s(key);
            if (v == null) {
                // query maps such as package_ids[0]=3&package_ids[1]=5
                for (Map.Entry<String, String> q : query.entrySet())
                    if (q.getKey().startsWith(key + "[")) out.add(Integer.parseInt(q.getValue().trim()));
                return out;
            }
            for (String p : v.replaceAll("[\\[\\]\\s]", "").split(",")) if (!p.isEmpty()) out.add(Integer.parseInt(p));
            return out;
        }

        JsonArray arr(String key) {
            JsonElement e = body.get(key);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }
    }

    // ------------------------------------------------------------------ JSON helpers

    /** An object from key, value pairs (values: JsonElement, String, Number, Boolean, lists, null). */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonArray a(Object... items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(j(x));
        return a;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(j(x));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add(String.valueOf(e.getKey()), j(e.getValue()));
            return o;
        }
        return GSON.toJsonTree(v);
    }

    static <T> JsonArray map(Collection<T> items, Function<T, Object> f) {
        JsonArray a = new JsonArray();
        for (T x : items) a.add(j(f.apply(x)));
        return a;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        try { return e == null || e.isJsonNull() ? 0 : (int) e.getAsDouble(); } catch (RuntimeException x) { return 0; }
    }

    static double dnum(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        try { return e == null || e.isJsonNull() ? 0 : e.getAsDouble(); } catch (RuntimeException x) { return 0; }
    }

    static String money(double v) { return String.format(Locale.US, "%.2f", v); }

    // ------------------------------------------------------------------ tables of cells

    /** One table cell as Cell reads it. */
    static JsonObject cell(Object title, String type, String seque, Object content) {
        return o("title", String.valueOf(title), "type", type, "seque", seque, "content", content == null ? "" : String.valueOf(content),
                "background_color", "", "text_color", "000000", "items", new JsonArray(), "extra_key", "", "cell_is_active", 1);
    }

    static JsonObject cell(Object title) { return cell(title, "text", "", ""); }

    /** A row of plain text cells. */
    static JsonArray row(Object... titles) {
        JsonArray a = new JsonArray();
        for (Object t : titles) a.add(t instanceof JsonObject ? (JsonObject) t : cell(t));
        return a;
    }

    /** Table headers as Headers reads them: key = the field a list sorts by, with asc/desc items. */
    static JsonArray headers(String... keyTitle) {
        JsonArray a = new JsonArray();
        for (int i = 0; i + 1 < keyTitle.length; i += 2)
            a.add(o("key", keyTitle[i], "title", keyTitle[i + 1], "image", "", "type", "sort", "text_color", "000000",
                    "extra_title", "", "items", a(o("id", 1, "title", "Ascending", "value", "asc"),
                            o("id", 2, "title", "Descending", "value", "desc"))));
        return a;
    }

    /** Tab headers as MainHeaders reads them, each with its count and the filter value it sends. */
    static JsonObject tab(int id, String title, String key, int count, JsonObject data) {
        return o("id", id, "title", title, "icon", "", "key", key, "count", count, "data", data, "childs", new JsonArray());
    }

    // ------------------------------------------------------------------ lists: search, sort, page

    /** Filters by the query's search text, sorts by its sort=field:asc|desc. */
    static List<JsonObject> searchSort(List<JsonObject> rows, Req r, String... searchFields) {
        List<JsonObject> out = new ArrayList<>();
        String search = r.s("search", r.s("query", "")).trim().toLowerCase(Locale.ROOT);
        for (JsonObject row : rows) {
            if (search.isEmpty()) { out.add(row); continue; }
            for (String f : searchFields)
                if (str(row, f).toLowerCase(Locale.ROOT).contains(search)) { out.add(row); break; }
        }
        String sort = r.s("sort", "");
        if (sort.contains(":")) {
            String field = sort.substring(0, sort.indexOf(':'));
            boolean desc = sort.endsWith(":desc");
            Comparator<JsonObject> c = (x, y) -> {
                JsonElement a = x.get(field), b = y.get(field);
                if (a != null && b != null && a.isJsonPrimitive() && b.isJsonPrimitive()
                        && a.getAsJsonPrimitive().isNumber() && b.getAsJsonPrimitive().isNumber())
                    return Double.compare(a.getAsDouble(), b.getAsDouble());
                return str(x, field).compareTo(str(y, field));
            };
            out.sort(desc ? c.reversed() : c);
        }
        return out;
    }

    /** One page of rows (query page, 1-based; per_page, default 10) as a paginator object. */
    static JsonObject page(List<?> rows, Req r, Function<Object, Object> f) {
        int per = Math.max(1, r.i("per_page", r.i("limit", d().config.has("per_page") ? d().config.get("per_page").getAsInt() : 10)));
        int last = Math.max(1, (rows.size() + per - 1) / per);
        int page = Math.min(Math.max(1, r.i("page", 1)), last);
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(rows.size(), page * per); i++) data.add(j(f.apply(rows.get(i))));
        return o("current_page", page, "last_page", last, "per_page", per, "total", rows.size(),
                "next_page_url", page < last ? r.path + "?page=" + (page + 1) : "", "data", data);
    }

    // ------------------------------------------------------------------ plumbing

    static String decode(String s) {
        try { return URLDecoder.decode(s, "UTF-8"); } catch (Exception e) { return s; }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
