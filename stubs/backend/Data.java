// Stand-in for the backend server's database: the tables the backend stand-in keeps (users, tokens,
// packages, addresses, carts, orders, demands, customers, payments, notifications, ...), loaded
// from the seed file stubs/backend/seed.json (class path backend/seed.json, or the file).
package backend;

import static backend.BackendServer.dnum;
import static backend.BackendServer.num;
import static backend.BackendServer.o;
import static backend.BackendServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Data {
    final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    /** Settings from the seed that are not tables (app version, warehouse address, texts). */
    JsonObject config = new JsonObject();
    final Map<String, long[]> access = new HashMap<>();      // token -> {user id, expiry ms}
    final Map<String, Integer> refresh = new HashMap<>();    // refresh token -> user id
    final Map<String, String> verificationCodes = new HashMap<>();
    final Map<String, String> resetCodes = new HashMap<>();
    final Map<String, Integer> hits = new HashMap<>();
    /** The Accept-Language of the last request each path had. */
    final Map<String, String> languages = new HashMap<>();
    boolean paymentsSucceed = false;
    int tokenLifetime = 3600;
    private int counter = 0;

    static Data seeded() {
        Data d = new Data();
        JsonObject seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getKey().equals("config")) {
                d.config = e.getValue().getAsJsonObject();
                // The setting backend.config (a JSON object) replaces settings of the seed for a run or a
                // test: {"min_version": "9.0.0"} asks the app to update, {"maintenance": true} closes it,
                // {"refuse": [paths, path?query or path?key=value]} fails each call to those (half a second late),
                // {"per_page": n} sets the lists' page length.
                String override = System.getProperty("backend.config");
                if (override != null && !override.isEmpty()) {
                    for (Map.Entry<String, JsonElement> o : JsonParser.parseString(override).getAsJsonObject().entrySet()) d.config.add(o.getKey(), o.getValue());
                }
                continue;
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement x : e.getValue().getAsJsonArray()) rows.add(x.getAsJsonObject());
            d.tables.put(e.getKey(), rows);
        }
        return d;
    }

    private static String readSeed() {
        try {
            InputStream in = Data.class.getClassLoader() == null ? null
                    : Data.class.getClassLoader().getResourceAsStream("backend/seed.json");
            if (in != null) try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                StringBuilder sb = new StringBuilder();
                char[] buf = new char[8192];
                for (int n; (n = r.read(buf)) > 0; ) sb.append(buf, 0, n);
                return sb.toString();
            }
            String prop = System.getProperty("backend.seed");
            File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
            for (File f = dir; f != null; f = f.getParentFile()) {
                File seed = prop != null ? new File(prop) : new File(f, "stubs/backend/seed.json");
                if (seed.isFile()) return new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8);
                if (prop != null) break;
            }
        } catch (Exception e) {
            throw new IllegalStateException("backend seed could not be read", e);
        }
        throw new IllegalStateException("backend seed not found (stubs/backend/seed.json)");
    }

    // ------------------------------------------------------------------ tables

    List<JsonObject> t(String name) { return tables.computeIfAbsent(name, k -> new ArrayList<>()); }

    JsonObject byId(String table, int id) {
        for (JsonObject row : t(table)) if (num(row, "id") == id) return row;
        return null;
    }

    /** The row of this table with this id that belongs to the user, or a failure naming the table. */
    JsonObject mine(String table, int id, int userId) {
        JsonObject row = byId(table, id);
        if (row == null || num(row, "user_id") != userId) throw new BackendServer.Fail("Record not found.");
        return row;
    }

    List<JsonObject> where(String table, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : t(table)) if (str(row, field).equals(String.valueOf(value))) out.add(row);
        return out;
    }

    JsonObject first(String table, String field, Object value) {
        List<JsonObject> rows = where(table, field, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Adds a row with the next free id and a created_at date. */
    JsonObject insert(String table, JsonObject row) {
        int max = 0;
        for (JsonObject r : t(table)) max = Math.max(max, num(r, "id"));
        row.addProperty("id", max + 1);
        if (!row.has("created_at")) row.addProperty("created_at", now());
        t(table).add(row);
        return row;
    }

    /** Adds a row whose id is also free in the other tables (demand orders and shop orders share ids). */
    JsonObject insertShared(String table, JsonObject row, String... others) {
        int max = 0;
        for (String o : others) for (JsonObject r : t(o)) max = Math.max(max, num(r, "id"));
        for (JsonObject r : t(table)) max = Math.max(max, num(r, "id"));
        row.addProperty("id", max + 1);
        if (!row.has("created_at")) row.addProperty("created_at", now());
        t(table).add(row);
        return row;
    }

    boolean remove(String table, JsonObject row) { return t(table).remove(row); }

    /** Wall-clock milliseconds (java.time, so a test host that fakes System time leaves dates real). */
    static long millis() { return java.time.Instant.now().toEpochMilli(); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(millis())); }

    static String norm(String email) { return email == null ? "" : email.trim().toLowerCase(Locale.ROOT); }

    int next() { return ++counter; }

    // ------------------------------------------------------------------ users and tokens

    JsonObject userByEmail(String email) {
        for (JsonObject u : t("users")) if (norm(str(u, "email")).equals(norm(email))) return u;
        return null;
    }

    JsonObject userForToken(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        long[] tok = access.get(authorization.substring(7).trim());
        if (tok == null || tok[1] < millis()) return null;
        JsonObject u = byId("users", (int) tok[0]);
        return u != null && num(u, "is_active") == 1 ? u : null;
    }

    /** New access and refresh tokens for the user, as Token reads them. */
    JsonObject issueToken(JsonObject user) {
        int id = num(user, "id");
        String at = "at-" + id + "-" + next() + "-" + Long.toHexString(millis());
        String rt = "rt-" + id + "-" + next() + "-" + Long.toHexString(millis());
        access.put(at, new long[]{id, millis() + tokenLifetime * 1000L});
        refresh.put(rt, id);
        user.addProperty("last_login_at", now());
        return o("token_type", "Bearer", "access_token", at, "refresh_token", rt, "expires_in", tokenLifetime,
                "user", userJson(user));
    }

    void expireToken(String token) {
        long[] t = access.get(token);
        if (t != null) t[1] = 0;
    }

    void expireTokensOf(String email, boolean refreshToo) {
        JsonObject u = userByEmail(email);
        if (u == null) return;
        int id = num(u, "id");
        for (long[] t : access.values()) if (t[0] == id) t[1] = 0;
        if (refreshToo) refresh.values().removeIf(v -> v == id);
    }

    void dropTokensOf(int userId) {
        access.values().removeIf(t -> t[0] == userId);
        refresh.values().removeIf(v -> v == userId);
    }

    String newCode(String email, Map<String, String> into) {
        String code = String.format(Locale.US, "%06d", Math.floorMod((norm(email) + "#" + next()).hashCode(), 1000000));
        into.put(norm(email), code);
        return code;
    }

    // ------------------------------------------------------------------ shaped views

    JsonObject country(int id) {
        JsonObject c = byId("countries", id);
        return c == null ? o("id", 0, "name", "", "code", "", "phone_code", "", "photo_link", "", "phone_mask", "",
                "identity_mask", "", "zip_code_mask", "") : c;
    }

    JsonObject currency(JsonObject user) {
        JsonObject c = byId("currencies", user == null ? 1 : Math.max(1, num(user, "currency_id")));
        if (c == null && t("currencies").isEmpty()) return o("id", 1, "code", "USD", "rate", 1);
        return c == null ? t("currencies").get(0) : c;
    }

    /** Money in the user's currency, e.g. "12.50 USD". */
    /** The amount alone in the user's currency (where the app writes the currency code after it itself). */
    String amount(JsonObject user, double v) {
        JsonObject c = currency(user);
        return BackendServer.money(v * (dnum(c, "rate") <= 0 ? 1 : dnum(c, "rate")));
    }

    String price(JsonObject user, double v) {
        JsonObject c = currency(user);
        double rate = dnum(c, "rate") <= 0 ? 1 : dnum(c, "rate");
        return BackendServer.money(v * rate) + " " + str(c, "code");
    }

    JsonObject membership(String key) {
        for (JsonObject m : t("membership_types")) if (str(m, "key").equals(key)) return m;
        return null;
    }

    int unpaidRequests(int userId) {
        int n = 0;
        for (JsonObject p : where("payment_requests", "user_id", userId)) if (num(p, "is_paid") == 0) n++;
        return n;
    }

    /** The user as the app's User model reads it. */
    JsonObject userJson(JsonObject u) {
        JsonObject m = membership(str(u, "membership_type_key"));
        JsonObject lang = byId("languages", Math.max(1, num(u, "language_id")));
        int unpaid = unpaidRequests(num(u, "id"));
        return o("id", num(u, "id"), "yld_code", "GX" + (100000 + num(u, "id")), "name", str(u, "name"),
                "surname", str(u, "surname"), "email", str(u, "email"),
                "full_name", (str(u, "name") + " " + str(u, "surname")).trim(), "phone", str(u, "phone"),
                "company_name", str(u, "company_name"), "company_tax_office", str(u, "company_tax_office"),
                "company_tax_number", str(u, "company_tax_number"), "city", str(u, "city"),
                "district", str(u, "district"), "zip_code", str(u, "zip_code"),
                "is_email_verified", num(u, "is_email_verified"), "photo_link", str(u, "photo_link"),
                "last_login_at", str(u, "last_login_at"), "type", str(u, "type"), "gender", str(u, "gender"),
                "birthday", str(u, "birthday"), "is_active", num(u, "is_active"),
                "country_id", num(u, "country_id"), "country", country(num(u, "country_id")),
                "membership_type_id", m == null ? 0 : num(m, "id"), "membership_type_key", str(u, "membership_type_key"),
                "membership_type", m == null ? o("id", 0, "title", "", "key", "", "type", 0)
                        : o("id", num(m, "id"), "title", str(m, "title"), "key", str(m, "key"), "type", num(m, "type")),
                "total_wallet", price(u, dnum(u, "wallet")), "user_language", lang == null ? "en" : str(lang, "code"),
                "total_garrebex_point", BackendServer.money(dnum(u, "points")),
                "user_payment_request", unpaid > 0 ? unpaid : new JsonObject(),
                "premium_text", m != null && num(m, "type") > 1 ? str(m, "title") : "");
    }

    /** Adds a notification for the user (the app lists them and counts the unread ones). */
    void notify(int userId, String title, String message) {
        insert("notifications", o("user_id", userId, "title", title, "message", message, "date", now(), "read", 0));
    }

    static void removeIf(List<JsonObject> rows, java.util.function.Predicate<JsonObject> p) {
        for (Iterator<JsonObject> it = rows.iterator(); it.hasNext(); ) if (p.test(it.next())) it.remove();
    }

    static JsonArray ids(List<Integer> ids) {
        JsonArray a = new JsonArray();
        for (Integer i : ids) a.add(i);
        return a;
    }

    static List<Integer> intList(JsonObject row, String field) {
        List<Integer> out = new ArrayList<>();
        JsonElement e = row.get(field);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsInt());
        return out;
    }
}
