// Stand-in for the backend server's start, account and profile endpoints: app version control,
// intro screens, languages, countries, currencies, agreements, auth (register, login, logout, token
// refresh, e-mail verification, forgot password, Google login), profile and addresses,
// notification settings, notifications, call center, mobile pages (a page's video served under its
// own address), side menu, membership types.
package backend;

import static backend.BackendServer.a;
import static backend.BackendServer.delete;
import static backend.BackendServer.get;
import static backend.BackendServer.map;
import static backend.BackendServer.num;
import static backend.BackendServer.o;
import static backend.BackendServer.post;
import static backend.BackendServer.str;
import static backend.BackendServer.tab;

import backend.BackendServer.Fail;
import backend.BackendServer.Raw;
import backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Registers request handlers through BackendServer's get, post and delete helpers; each handler
 * turns a Req into a Gson JSON answer that it reads from or writes into the Data tables returned
 * by d(). Handlers that need an account call r.user(), and others call userOrNull() and fall back
 * to defaults. Bad input is thrown as Fail with a message, and r.message carries the success text.
 * Registration and login answer with issueToken's result, a refresh token is removed from the
 * table when it is used, and a paid membership choice becomes a PayRoutes payment request instead
 * of changing the user. The helpers below build the address, call-center and membership answers
 * and compare dotted version strings part by part, dropping non-digits and counting missing parts
 * as zero, so "4.10" is newer than "4.9".
 */
final class StartRoutes {
    private StartRoutes() {}

    static Data d() { return BackendServer.d(); }

    static void register() {
        // ---------------------------------------------------------------- start of the app
        get("app-version-control", r -> {
            JsonObject c = d().config;
            String status = c.has("maintenance") && c.get("maintenance").getAsBoolean() ? "REPAIR"
                    : compareVersions(r.s("version", "0"), str(c, "min_version")) < 0 ? "VERSION" : "OK";
            JsonObject text = c.getAsJsonObject("version_texts").getAsJsonObject(status);
            return o("status", status, "data", o("contents", str(text, "contents"), "button_title", str(text, "button_title"),
                    "update_link", str(c, "update_link"), "button_action_type", status.equals("VERSION") ? "UPDATE" : "TERMINATE",
                    "is_can_close", status.equals("OK") ? 1 : 0));
        });
        get("info-screens", r -> o("screens", map(d().t("intro_screens"), s -> o("image", str(s, "image"),
                "video", str(s, "video"), "title", str(s, "title"), "description", str(s, "description")))));
        get("languages", r -> {
            JsonObject u = r.userOrNull();
            String chosen = u != null ? str(d().byId("languages", Math.max(1, num(u, "language_id"))), "code")
                    : r.language == null ? "en" : r.language.substring(0, Math.min(2, r.language.length()));
            return o("languages", map(d().t("languages"), l -> o("id", num(l, "id"), "name", str(l, "name"),
                    "code", str(l, "code"), "country_code", str(l, "country_code"), "is_active", 1,
                    "order_number", num(l, "id"), "is_it_chosen", str(l, "code").equals(chosen))));
        });
        get("countries", r -> o("countries", d().t("countries")));
        get("currencies", r -> {
            JsonObject u = r.userOrNull();
            int chosen = u == null ? 1 : Math.max(1, num(u, "currency_id"));
            return o("currencies", map(d().t("currencies"), c -> o("id", num(c, "id"), "name", str(c, "name"),
                    "code", str(c, "code"), "icon", str(c, "icon"), "is_it_chosen", num(c, "id") == chosen)));
        });
        post("agreement", r -> {
            String form = r.s("form_register", "0");
            JsonArray out = new JsonArray();
            for (JsonObject ag : d().t("agreements"))
                if (str(ag, "form").equals(form.equals("1") ? "register" : "general"))
                    out.add(o("id", num(ag, "id"), "title", str(ag, "title"), "detail", str(ag, "detail"),
                            "isRequired", ag.get("required").getAsBoolean(), "selected", false));
            return out;
        });
        post("accounts/change-language", r -> {
            int id = r.i("language", 0);
            if (d().byId("languages", id) == null) throw new Fail("The selected language is invalid.");
            r.user().addProperty("language_id", id);
            r.message = "Language changed.";
            return d().userJson(r.user());
        });
        post("accounts/change-currency", r -> {
            int id = r.i("currency", 0);
            if (d().byId("currencies", id) == null) throw new Fail("The selected currency is invalid.");
            r.user().addProperty("currency_id", id);
            r.message = "Currency changed.";
            return d().userJson(r.user());
        });

        // ---------------------------------------------------------------- auth
        post("auth/register", StartRoutes::registerUser);
        post("auth/login", r -> {
            if (r.body.has("social_id"))
                throw new Fail("Sign-in with Google is not available.");
            String email = r.need("email");
            JsonObject u = d().userByEmail(email);
            if (u == null || !str(u, "password").equals(r.s("password", "")))
                throw new Fail("These credentials do not match our records.");
            if (num(u, "is_active") != 1) throw new Fail("This account is not active.");
            r.message = "Logged in.";
            return d().issueToken(u);
        });
        post("auth/logout", r -> {
            r.user();
            d().access.remove(r.auth.substring(7).trim());
            r.message = "Logged out.";
            return new JsonArray();
        });
        post("auth/token/refresh", r -> {
            Integer id = d().refresh.remove(r.s("refresh_token", ""));
            JsonObject u = id == null ? null : d().byId("users", id);
            if (u == null) throw new Fail(401, "The refresh token is invalid.");
            return new Raw(d().issueToken(u));
        });
        post("auth/delete", r -> {
            int id = r.uid();
            d().remove("users", r.user());
            d().dropTokensOf(id);
            r.message = "Your account has been deleted.";
            return new JsonArray();
        });
        post("auth/verification/send", r -> {
            d().newCode(str(r.user(), "email"), d().verificationCodes);
            r.message = "A verification code has been sent to " + str(r.user(), "email") + ".";
            return o("time", "02:00", "remainingTime", 120);
        });
        post("auth/verification/check", r -> {
            String code = d().verificationCodes.get(Data.norm(str(r.user(), "email")));
            if (code == null || !code.equals(r.s("code", "").trim())) throw new Fail("The verification code is invalid.");
            d().verificationCodes.remove(Data.norm(str(r.user(), "email")));
            r.user().addProperty("is_email_verified", 1);
            r.message = "Your e-mail address has been verified.";
            return d().userJson(r.user());
        });
        post("auth/forgot-password", r -> {
            String email = r.need("email");
            if (d().userByEmail(email) == null) throw new Fail("We can't find a user with that e-mail address.");
            d().newCode(email, d().resetCodes);
            r.message = "We have e-mailed your password reset link.";
            return new JsonArray();
        });
        get("get-mail-check-option", r -> {
            JsonObject t = d().config.getAsJsonObject("mail_texts");
            JsonObject out = t.deepCopy();
            out.addProperty("content", str(t, "content").replace("{email}", str(r.user(), "email")));
            return out;
        });
        post("mail-change", r -> {
            String email = r.need("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("The email must be a valid email address.");
            JsonObject other = d().userByEmail(email);
            if (other != null && other != r.user()) throw new Fail("The email has already been taken.");
            r.user().addProperty("email", email);
            r.user().addProperty("is_email_verified", 0);
            d().newCode(email, d().verificationCodes);
            r.message = "A verification code has been sent to " + email + ".";
            return o("time", "02:00", "remainingTime", 120);
        });

        // ---------------------------------------------------------------- profile
        get("user-info", r -> d().userJson(r.user()));
        get("b2c/profile/account", r -> d().userJson(r.user()));
        get("b2b/profile/account", r -> d().userJson(r.user()));
        post("b2c/profile/update-account", StartRoutes::updateAccount);
        post("b2b/profile/update-account", StartRoutes::updateAccount);
        post("b2b/profile/change-password", r -> {
            if (!str(r.user(), "password").equals(r.s("password", ""))) throw new Fail("The current password is incorrect.");
            String np = r.s("new_password", "");
            if (np.length() < 6) throw new Fail("The new password must be at least 6 characters.");
            if (!np.equals(r.s("new_password_confirmation", ""))) throw new Fail("The new password confirmation does not match.");
            r.user().addProperty("password", np);
            r.message = "Your password has been changed.";
            return new JsonArray();
        });
        for (String side : new String[]{"b2c", "b2b"}) {
            boolean b2b = side.equals("b2b");
            get(side + "/profile/addresses", r -> addresses(r, b2b));
            post(side + "/profile/addresses/store", r -> {
                JsonObject a = readAddress(r, new JsonObject(), b2b);
                a.addProperty("user_id", r.uid());
                d().insert("addresses", a);
                r.message = "The address has been saved.";
                return addressJson(a, b2b);
            });
            post(side + "/profile/addresses/{id}/update", r -> {
                JsonObject a = readAddress(r, d().mine("addresses", r.i("id", 0), r.uid()), b2b);
                r.message = "The address has been updated.";
                return addressJson(a, b2b);
            });
            get(side + "/profile/addresses/{id}/edit", r -> addressJson(d().mine("addresses", r.i("id", 0), r.uid()), b2b));
            delete(side + "/profile/addresses/{id}/delete", r -> {
                d().remove("addresses", d().mine("addresses", r.i("id", 0), r.uid()));
                r.message = "The address has been deleted.";
                return new JsonArray();
            });
        }

        // ---------------------------------------------------------------- settings, notifications
        get("notification-settings", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : d().t("notification_types"))
                out.add(o("id", num(s, "id"), "title", str(s, "title"), "status", settingOn(r.uid(), num(s, "id"))));
            return out;
        });
        post("update-notification-settings", r -> {
            int id = r.i("notification_id", 0);
            if (d().byId("notification_types", id) == null) throw new Fail("The selected notification is invalid.");
            Data.removeIf(d().t("notification_settings"), s -> num(s, "user_id") == r.uid() && num(s, "type_id") == id);
            d().insert("notification_settings", o("user_id", r.uid(), "type_id", id, "status", r.i("status", 0)));
            r.message = "Notification settings updated.";
            return o("id", id, "status", r.i("status", 0) == 1);
        });
        get("notifications", r -> {
            List<JsonObject> mine = d().where("notifications", "user_id", r.uid());
            if ("1".equals(r.s("only_count"))) {
                int unread = 0;
                for (JsonObject n : mine) if (num(n, "read") == 0) unread++;
                return o("count", unread);
            }
            JsonArray out = new JsonArray();
            for (int i = mine.size() - 1; i >= 0; i--) {
                JsonObject n = mine.get(i);
                n.addProperty("read", 1);
                out.add(o("id", String.valueOf(num(n, "id")), "date", str(n, "date"), "title", str(n, "title"),
                        "message", str(n, "message")));
            }
            return out;
        });
        delete("notification-delete", r -> {
            d().remove("notifications", d().mine("notifications", r.i("id", 0), r.uid()));
            r.message = "The notification has been deleted.";
            return new JsonArray();
        });

        // ---------------------------------------------------------------- call center, pages, menus
        get("call-center", r -> callCenter(r));
        post("call-center", r -> {
            String content = r.need("content");
            JsonObject u = r.userOrNull();
            d().insert("call_center", o("user_id", u == null ? 0 : num(u, "id"), "device_id", r.s("device_id", ""),
                    "content", content, "date", Data.now(), "type", 1));
            r.message = "Your message has been sent.";
            return callCenter(r);
        });
        post("mobile-pages/show", r -> {
            String key = r.need("page_key");
            JsonObject page = d().first("mobile_pages", "key", key);
            if (page == null) throw new Fail("The page could not be found.");
            JsonObject p = page.deepCopy();
            // A video the stand-in serves (videos/...) is answered under its own address.
            if (!str(p, "video").isEmpty()) p.addProperty("video", BackendServer.baseUrl() + str(p, "video"));
            JsonArray boxes = p.has("boxes") ? p.remove("boxes").getAsJsonArray() : new JsonArray();
            return o("boxes", boxes, "page", p);
        });
        get("videos/{name}", r -> "\0\0\0\020ftypisom\0\0\2\0".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
        get("side-menu-list", r -> {
            JsonObject u = r.user();
            int unread = 0;
            for (JsonObject n : d().where("notifications", "user_id", num(u, "id"))) if (num(n, "read") == 0) unread++;
            JsonArray out = new JsonArray();
            for (JsonObject m : d().t("side_menu")) {
                String forType = str(m, "user_type");
                if (!forType.isEmpty() && !forType.equals(str(u, "type"))) continue;
                String badge = str(m, "seque").equals("notifications") ? (unread > 0 ? String.valueOf(unread) : "")
                        : str(m, "seque").equals("wallet") ? d().price(u, BackendServer.dnum(u, "wallet")) : "";
                out.add(o("title", str(m, "title"), "badge", badge, "control", num(m, "control"), "seque", str(m, "seque"),
                        "image", str(m, "image"), "phone", str(m, "phone")));
            }
            return out;
        });
        post("membership-types", r -> membershipTypes(r));
        post("membership-types/save", r -> {
            JsonObject m = d().membership(r.need("membership_type_key"));
            if (m == null) throw new Fail("The selected membership type is invalid.");
            JsonObject item = payItem(m, r.s("pay_item_key", ""));
            if (item == null || num(item, "price") == 0) {
                r.user().addProperty("membership_type_key", str(m, "key"));
                r.message = "Your membership has been changed.";
                return d().userJson(r.user());
            }
            // A paid membership waits for its payment; the payment request carries the key.
            JsonObject pr = PayRoutes.newRequest(r.user(), 5, num(item, "price"));
            pr.addProperty("membership_type_key", str(m, "key"));
            pr.addProperty("pay_item_key", str(item, "key"));
            r.message = "Please complete the payment to change your membership.";
            return PayRoutes.requestJson(pr);
        });
        post("membership-types/save-enterprise", r -> {
            String first = r.need("firstname"), last = r.need("lastname"), phone = r.need("phone");
            d().insert("membership_applications", o("user_id", r.uid(), "firstname", first, "lastname", last,
                    "phone", phone, "note", r.s("note", "")));
            r.message = "Your application has been received. We will contact you shortly.";
            return new JsonArray();
        });
    }

    // ------------------------------------------------------------------ helpers

    static Object registerUser(Req r) {
        String first = r.need("firstname"), last = r.need("lastname"), email = r.need("email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("The email must be a valid email address.");
        if (d().userByEmail(email) != null) throw new Fail("The email has already been taken.");
        if (!r.s("social_id", "").isEmpty()) throw new Fail("Sign-up with Google is not available.");
        String pw = r.s("password", "");
        if (pw.length() < 6) throw new Fail("The password must be at least 6 characters.");
        if (!pw.equals(r.s("password_confirmation", ""))) throw new Fail("The password confirmation does not match.");
        int country = r.i("country_id", 0);
        if (d().byId("countries", country) == null) throw new Fail("The selected country is invalid.");
        int type = r.i("type", 1);
        if (type != 1 && type != 2) throw new Fail("The selected type is invalid.");
        if (type == 2 && r.s("company_name", "").trim().isEmpty()) throw new Fail("The company name field is required.");
        List<Integer> accepted = new ArrayList<>();
        for (JsonElement e : r.arr("agreement")) {
            JsonObject s = e.getAsJsonObject();
            if (s.has("value") && s.get("value").getAsBoolean()) accepted.add(s.get("id").getAsInt());
        }
        for (JsonObject ag : d().where("agreements", "form", "register"))
            if (ag.get("required").getAsBoolean() && !accepted.contains(num(ag, "id")))
                throw new Fail("You must accept: " + str(ag, "title"));
        String key = r.s("membership_type_key", "");
        if (key.isEmpty() || d().membership(key) == null) key = type == 2 ? "b2b_standard" : "standard";
        JsonObject u = d().insert("users", o("type", String.valueOf(type), "name", first, "surname", last, "email", email,
                "password", pw, "phone", r.s("phone", ""), "country_id", country, "company_name", r.s("company_name", ""),
                "company_tax_office", r.s("company_tax_office", ""), "company_tax_number", r.s("company_tax_number", ""),
                "reference_code", r.s("reference_code", ""), "is_email_verified", 0, "is_active", 1, "language_id", 1,
                "currency_id", 1, "wallet", 0, "points", 0, "membership_type_key", key, "agreements", Data.ids(accepted)));
        d().newCode(email, d().verificationCodes);
        d().notify(num(u, "id"), "Welcome", "Welcome to Garrebex, " + first + "!");
        r.message = "Registration successful. A verification code has been sent to " + email + ".";
        return d().issueToken(u);
    }

    static Object updateAccount(Req r) {
        JsonObject u = r.user();
        String[][] fields = {{"name", "name"}, {"firstname", "name"}, {"surname", "surname"}, {"lastname", "surname"},
                {"phone", "phone"}, {"gender", "gender"}, {"birthday", "birthday"}, {"city", "city"},
                {"district", "district"}, {"zip_code", "zip_code"}, {"company_name", "company_name"},
                {"company_tax_office", "company_tax_office"}, {"company_tax_number", "company_tax_number"},
                {"country_id", "country_id"}};
        for (String[] f : fields) {
            String v = r.s(f[0]);
            if (v == null) continue;
            if (f[0].equals("country_id")) {
                if (d().byId("countries", r.i("country_id", 0)) == null) throw new Fail("The selected country is invalid.");
                u.addProperty("country_id", r.i("country_id", 0));
            } else u.addProperty(f[1], v);
        }
        if (str(u, "name").trim().isEmpty()) throw new Fail("The name field is required.");
        for (String name : r.fileNames.values()) u.addProperty("photo_link", "https://cdn.example/photos/" + name);
        r.message = "Your profile has been updated.";
        return d().userJson(u);
    }

    static boolean settingOn(int userId, int typeId) {
        for (JsonObject s : d().where("notification_settings", "user_id", userId))
            if (num(s, "type_id") == typeId) return num(s, "status") == 1;
        return true;
    }

    /**
     * The user's addresses as the app's form reads and sends each field: type the list the form was opened
     * from (2 delivery, whose form offers "use for invoice" too; 1 invoice), is_invoice_address that choice (and
     * answered 1 for every invoice address, which the app picks the invoice address by), address_type the individual (1) / corporate (2) choice. ?type= picks one kind (1 delivery, 2 invoice).
     */
    static Object addresses(Req r, boolean b2b) {
        List<JsonObject> mine = d().where("addresses", "user_id", r.uid());
        JsonArray delivery = new JsonArray(), invoice = new JsonArray(), all = new JsonArray();
        String type = r.s("type", "");
        for (JsonObject a : mine) {
            boolean inv = isInvoice(a), del = num(a, "type") != 1;
            if (!type.isEmpty() && !(type.equals("2") ? inv : del)) continue;
            if (inv) invoice.add(addressJson(a, b2b));
            if (del) delivery.add(addressJson(a, b2b));
            all.add(addressJson(a, b2b));
        }
        JsonArray heads = a(tab(1, "Delivery addresses", "delivery", delivery.size(), o("type", "1")),
                tab(2, "Invoice addresses", "invoice", invoice.size(), o("type", "2")));
        String dmsg = delivery.size() == 0 ? "Please add a delivery address." : "Please choose a delivery address.";
        String imsg = invoice.size() == 0 ? "Please add an invoice address." : "Please choose an invoice address.";
        // One shape for both faces: the app reads both answers as Addresses (list, invoice_address, delivery_address).
        return o("headers", heads, "list", all, "invoice_address", invoice, "delivery_address", delivery,
                "invoice_control_message", imsg, "delivery_control_message", dmsg);
    }

    static boolean isInvoice(JsonObject a) {
        return num(a, "type") == 1 || num(a, "is_invoice_address") == 1;
    }

    static JsonObject addressJson(JsonObject a, boolean b2b) {
        JsonObject out = o("id", num(a, "id"), "type", Math.max(1, num(a, "type")), "address_type", Math.max(1, num(a, "address_type")),
                "firstname", str(a, "firstname"), "lastname", str(a, "lastname"), "district_region", str(a, "district_region"),
                "city", str(a, "city"), "phone", str(a, "phone"), "address_1", str(a, "address_1"),
                "address_2", str(a, "address_2"), "zip_code", str(a, "zip_code"), "is_active", 1,
                "country_id", num(a, "country_id"), "is_invoice_address", isInvoice(a) ? 1 : 0,
                "country", d().country(num(a, "country_id")), "tax_id", str(a, "tax_id"), "tax_office", str(a, "tax_office"),
                "tax_number", str(a, "tax_number"), "company_name", str(a, "company_name"), "email", str(a, "email"));
        out.addProperty("address_name", str(a, "address_name"));
        return out;
    }

    static JsonObject readAddress(Req r, JsonObject a, boolean b2b) {
        String[] text = {"firstname", "lastname", "district_region", "city", "phone", "address_1", "address_2", "zip_code",
                "tax_id", "tax_office", "tax_number", "company_name", "email"};
        for (String f : text) if (r.s(f) != null) a.addProperty(f, r.s(f));
        String name = r.s(b2b ? "name" : "address_name", r.s("address_name", r.s("name")));
        if (name != null) a.addProperty("address_name", name);
        for (String f : new String[]{"type", "address_type", "country_id"}) if (r.s(f) != null) a.addProperty(f, r.i(f, 1));
        if (r.s("is_invoice_address") != null) a.addProperty("is_invoice_address", r.i("is_invoice_address", 0));
        for (String f : new String[]{"firstname", "lastname", "address_1"})
            if (str(a, f).trim().isEmpty()) throw new Fail("The " + f.replace('_', ' ') + " field is required.");
        if (d().byId("countries", num(a, "country_id")) == null) throw new Fail("The selected country is invalid.");
        return a;
    }

    static Object callCenter(Req r) {
        JsonObject u = r.userOrNull();
        String device = r.s("device_id", "");
        JsonArray msgs = new JsonArray();
        for (JsonObject m : d().t("call_center"))
            if ((u != null && num(m, "user_id") == num(u, "id")) || (!device.isEmpty() && str(m, "device_id").equals(device)))
                msgs.add(o("id", num(m, "id"), "content", str(m, "content"), "date", str(m, "date"), "type", num(m, "type")));
        JsonObject phone = d().config.getAsJsonObject("call_center_phone");
        return o("message", msgs, "phone", "0".equals(r.s("with_phone")) ? o("message", "", "phone", "", "number", "") : phone);
    }

    static JsonObject payItem(JsonObject m, String key) {
        for (JsonElement e : m.getAsJsonArray("pay_items")) {
            JsonObject p = e.getAsJsonObject();
            if (key.isEmpty() || str(p, "key").equals(key)) return p;
        }
        return null;
    }

    /** The membership types of the user's kind; a box_key that names one picks it as "my" membership. */
    static Object membershipTypes(Req r) {
        JsonObject u = r.userOrNull();
        String kind = u == null ? "1" : str(u, "type");
        // The account's membership screen sends its face ("b2c") as box_key: then "my" membership is the user's own.
        String mine = d().membership(r.s("box_key", "")) != null ? r.s("box_key", "") : u == null ? "" : str(u, "membership_type_key");
        JsonArray heads = new JsonArray();
        JsonObject my = null;
        for (JsonObject m : d().t("membership_types")) {
            if (!str(m, "user_type").equals(kind)) continue;
            JsonObject list = o("id", num(m, "id"), "title", str(m, "title"), "key", str(m, "key"), "type", num(m, "type"),
                    "elements", m.get("elements"), "pay_items", m.get("pay_items"));
            heads.add(o("id", num(m, "id"), "title", str(m, "title"), "key", str(m, "key"), "type", num(m, "type"), "list", list));
            if (str(m, "key").equals(mine) || my == null) {
                JsonObject item = payItem(m, "");
                my = o("list", list, "my_info", item == null ? new JsonObject() : item, "background_color", str(m, "color"), "icons", "",
                        "description", str(m, "description"));
            }
        }
        return o("headers", heads, "my_membership_type", my == null ? new JsonObject() : my);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parse(String s) {
        try { return Integer.parseInt(s.replaceAll("\\D", "")); } catch (NumberFormatException e) { return 0; }
    }

    static String lower(String s) { return s.toLowerCase(Locale.ROOT); }
}
