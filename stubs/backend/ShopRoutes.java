// Stand-in for the backend server's shop endpoints: dashboard, menus, campaigns, categories, brands,
// products with filters, sorts and paging, product details with options, search, favorites, the
// cart, the checkout address and cargo, shop orders and the shop transaction history.
package backend;

import static backend.BackendServer.a;
import static backend.BackendServer.dnum;
import static backend.BackendServer.get;
import static backend.BackendServer.map;
import static backend.BackendServer.money;
import static backend.BackendServer.num;
import static backend.BackendServer.o;
import static backend.BackendServer.page;
import static backend.BackendServer.post;
import static backend.BackendServer.str;
import static backend.BackendServer.tab;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Registers shop route handlers through get and post; each handler reads and changes the shared
 * table store from d() and formats prices for the requesting user. A cart line holds a user, a
 * product, a quantity and the chosen option value ids, so adding the same product with the same
 * options raises that line's quantity, capped by stock. Posting shop/address saves the checkout
 * choice and copies the cart into the user's one status-0 order, totalled as goods plus cargo and
 * rounded to cents. placeOrder then sets matching unpaid orders to status 1, lowers stock and
 * drops their cart lines. Statuses index ORDER_STATUS.
 */
final class ShopRoutes {
    private ShopRoutes() {}

    static Data d() { return BackendServer.d(); }

    static final String[] ORDER_STATUS = {"Waiting for payment", "Preparing", "Shipped", "Delivered", "Cancelled"};

    static void register() {
        // The row types are the ones the app's home draws (app.dashboard.DashboardUi.DashboardItemContent).
        get("shop/dashboard", r -> {
            JsonObject u = r.user();
            JsonArray items = new JsonArray();
            items.add(o("type", "campaign", "detail_key", "campaigns", "title", "Campaigns", "all_button_text", "All",
                    "items", map(d().t("campaigns"), c -> sub(c, u))));
            items.add(o("type", "category", "detail_key", "categories", "title", "Categories", "all_button_text", "All",
                    "items", map(d().t("categories"), c -> sub(c, u))));
            items.add(o("type", "brand", "detail_key", "brands", "title", "Brands", "all_button_text", "All",
                    "items", map(d().t("brands"), c -> sub(c, u))));
            List<JsonObject> newest = new ArrayList<>(d().t("products"));
            newest.sort(Comparator.comparingInt(p -> -num(p, "id")));
            items.add(o("type", "products", "detail_key", "newest", "title", "New products", "all_button_text", "All",
                    "items", map(newest.subList(0, Math.min(6, newest.size())), p -> productSub(p, u))));
            return o("items", items);
        });
        get("shop/menus", r -> o("items", d().t("shop_menus")));
        get("shop/campaings", r -> o("items", map(d().t("campaigns"), c -> o("id", num(c, "id"), "title", str(c, "title"),
                "images", c.get("images"), "color", str(c, "color"), "items", new JsonArray()))));
        get("shop/categories", r -> groupPage(r, "categories"));
        get("shop/brands", r -> groupPage(r, "brands"));
        get("shop/product-sorts", r -> o("items", d().t("sorts")));
        get("shop/product-filters", r -> {
            JsonArray items = new JsonArray();
            for (JsonObject g : d().t("filter_groups"))
                items.add(o("id", num(g, "id"), "title", str(g, "title"), "type", str(g, "type"), "selected", 0,
                        "filters", map(d().where("filters", "group_id", num(g, "id")), f -> o("id", num(f, "id"), "title", str(f, "title"), "selected", 0))));
            return o("items", items);
        });
        get("shop/products", r -> {
            List<JsonObject> rows = new ArrayList<>();
            Set<Integer> filters = new HashSet<>(r.ints("filter_ids"));
            filters.addAll(r.ints("group_ids"));
            // As app.shop.ProductRefresher sends them: the listed group's id under category_id, brand_id or
            // campaing_id (by the list's kind), the dashboard row's detail_key ("newest": newest first) and
            // the chosen sub-category as key_id.
            for (JsonObject p : d().t("products")) {
                if (!matches(p, "brand_id", "brands", r.s("brand_id", ""))) continue;
                if (!inCategory(p, r.s("category_id", ""))) continue;
                if (!matches(p, "category_id", "categories", r.s("key_id", ""))) continue;
                if (!matches(p, "campaign_id", "campaigns", r.s("campaing_id", ""))) continue;
                if (!filters.isEmpty()) {
                    boolean any = false;
                    for (int f : Data.intList(p, "filter_ids")) if (filters.contains(f)) any = true;
                    if (!any) continue;
                }
                String q = r.s("search", "").toLowerCase(Locale.ROOT);
                if (!q.isEmpty() && !str(p, "title").toLowerCase(Locale.ROOT).contains(q)) continue;
                rows.add(p);
            }
            String sort = r.s("sort", r.s("detail_key", "").equals("newest") ? "newest" : "");
            if (sort.equals("price_asc")) rows.sort(Comparator.comparingDouble(p -> dnum(p, "price")));
            else if (sort.equals("price_desc")) rows.sort(Comparator.comparingDouble(p -> -dnum(p, "price")));
            else if (sort.equals("newest")) rows.sort(Comparator.comparingInt(p -> -num(p, "id")));
            else if (sort.equals("name")) rows.sort(Comparator.comparing(p -> str(p, "title")));
            JsonObject u = r.user();
            return o("items", page(rows, r, p -> product((JsonObject) p, u)));
        });
        post("shop/products/{id}/detail", r -> {
            JsonObject p = d().byId("products", r.i("id", 0));
            if (p == null) throw new Fail("The product could not be found.");
            JsonObject u = r.user();
            List<String> chosen = chosenOptions(r.arr("option_id"));
            JsonArray options = new JsonArray();
            double extra = 0;
            for (JsonElement e : p.has("options") ? p.getAsJsonArray("options") : new JsonArray()) {
                JsonObject opt = e.getAsJsonObject();
                JsonArray its = new JsonArray();
                Integer sel = null;
                JsonArray src = opt.getAsJsonArray("items");
                for (int i = 0; i < src.size(); i++) {
                    JsonObject it = src.get(i).getAsJsonObject();
                    boolean on = chosen.contains(str(it, "product_option_value_id"));
                    if (on) { sel = i; extra += dnum(it, "price"); }
                    its.add(o("id", num(it, "id"), "product_option_value_id", str(it, "product_option_value_id"),
                            "product_option_id", String.valueOf(num(opt, "id")), "title", str(it, "title"),
                            "enable", num(it, "stock") > 0, "selected", on, "image", str(it, "image")));
                }
                options.add(o("id", num(opt, "id"), "type", str(opt, "type"), "title", str(opt, "title"),
                        "require", opt.get("require").getAsBoolean(), "items", its, "_selectedControl", sel));
            }
            int qty = Math.max(1, r.i("quantity", 1));
            return o("item", o("id", num(p, "id"), "title", str(p, "title"), "page_title", str(p, "title"),
                    "branch_name", groupTitle("brands", num(p, "brand_id")), "description", str(p, "description"),
                    "garrebex_number", str(p, "garrebex_number"), "image", str(p, "image"), "images", p.get("images"),
                    "old_price", dnum(p, "old_price") > 0 ? d().price(u, dnum(p, "old_price") * qty) : "",
                    "price", d().price(u, (dnum(p, "price") + extra) * qty), "quantity", num(p, "stock"), "color", str(p, "color"),
                    "is_favory", isFavorite(num(u, "id"), num(p, "id")), "icons", icons(p), "options", options,
                    "tabs", p.has("tabs") ? p.get("tabs") : new JsonArray()));
        });
        get("shop/search", r -> {
            String q = r.s("query", "").trim().toLowerCase(Locale.ROOT);
            if (q.isEmpty()) throw new Fail("Please enter a search text.");
            JsonObject u = r.user();
            JsonArray groups = new JsonArray();
            JsonArray prods = new JsonArray();
            for (JsonObject p : d().t("products"))
                if (str(p, "title").toLowerCase(Locale.ROOT).contains(q) || str(p, "description").toLowerCase(Locale.ROOT).contains(q)) {
                    JsonObject it = product(p, u);
                    it.addProperty("id", num(p, "id"));
                    it.add("images", p.get("images"));
                    it.add("items", new JsonArray());
                    prods.add(it);
                }
            if (prods.size() > 0) groups.add(o("title", "Products", "type", "products", "items", prods));
            for (String g : new String[]{"categories", "brands"}) {
                JsonArray found = new JsonArray();
                for (JsonObject c : d().t(g))
                    if (str(c, "title").toLowerCase(Locale.ROOT).contains(q))
                        found.add(o("id", num(c, "id"), "title", str(c, "title"), "images", c.get("images"), "color", str(c, "color"),
                                "items", new JsonArray(), "icons", new JsonArray()));
                if (found.size() > 0) groups.add(o("title", g.equals("brands") ? "Brands" : "Categories", "type", g, "items", found));
            }
            return o("items", groups);
        });
        get("shop/favorites", r -> {
            JsonArray items = new JsonArray();
            for (JsonObject f : d().where("favorites", "user_id", r.uid())) {
                JsonObject p = d().byId("products", num(f, "product_id"));
                if (p != null) items.add(product(p, r.user()));
            }
            return o("items", items);
        });
        get("shop/favorites/{id}/toggle", r -> {
            JsonObject p = d().byId("products", r.i("id", 0));
            if (p == null) throw new Fail("The product could not be found.");
            JsonObject f = null;
            for (JsonObject x : d().where("favorites", "user_id", r.uid())) if (num(x, "product_id") == num(p, "id")) f = x;
            if (f != null) d().remove("favorites", f);
            else d().insert("favorites", o("user_id", r.uid(), "product_id", num(p, "id")));
            r.message = f == null ? "Added to your favorites." : "Removed from your favorites.";
            return o("is_favory", f == null, "product_id", num(p, "id"));
        });

        // ---------------------------------------------------------------- cart
        get("shop/carts", r -> cart(r));
        get("shop/carts/count", r -> o("count", cartCount(r.uid())));
        post("shop/carts/add", r -> {
            JsonObject p = d().byId("products", r.i("product_id", 0));
            if (p == null) throw new Fail("The product could not be found.");
            int qty = r.i("quantity", 1);
            if (qty <= 0) throw new Fail("The quantity must be at least 1.");
            List<String> chosen = chosenOptions(r.arr("option_id"));
            for (JsonElement e : p.has("options") ? p.getAsJsonArray("options") : new JsonArray()) {
                JsonObject opt = e.getAsJsonObject();
                boolean has = false;
                for (JsonElement it : opt.getAsJsonArray("items"))
                    if (chosen.contains(str(it.getAsJsonObject(), "product_option_value_id"))) {
                        has = true;
                        if (num(it.getAsJsonObject(), "stock") <= 0) throw new Fail(str(it.getAsJsonObject(), "title") + " is out of stock.");
                    }
                if (!has && opt.get("require").getAsBoolean()) throw new Fail("Please choose " + str(opt, "title") + ".");
            }
            JsonArray opts = new JsonArray();
            for (String c : chosen) opts.add(c);
            JsonObject line = null;
            for (JsonObject c : d().where("carts", "user_id", r.uid()))
                if (num(c, "product_id") == num(p, "id") && c.get("options").equals(opts)) line = c;
            int total = qty + (line == null ? 0 : num(line, "quantity"));
            if (total > num(p, "stock")) throw new Fail("Only " + num(p, "stock") + " of this product are in stock.");
            if (line == null) d().insert("carts", o("user_id", r.uid(), "product_id", num(p, "id"), "quantity", qty, "options", opts));
            else line.addProperty("quantity", total);
            r.message = "The product has been added to your cart.";
            return o("count", cartCount(r.uid()));
        });
        post("shop/carts/crease", r -> {
            JsonObject line = d().mine("carts", r.i("cart_id", 0), r.uid());
            JsonObject p = d().byId("products", num(line, "product_id"));
            int q = num(line, "quantity") + (r.i("type", 0) == 1 ? 1 : -1);
            if (p != null && q > num(p, "stock")) throw new Fail("Only " + num(p, "stock") + " of this product are in stock.");
            if (q <= 0) d().remove("carts", line);
            else line.addProperty("quantity", q);
            return cart(r);
        });
        post("shop/address", r -> {
            JsonObject del = d().mine("addresses", r.i("delivery_address_id", 0), r.uid());
            int invId = r.i("invoice_address_id", 0);
            JsonObject inv = invId == 0 ? del : d().mine("addresses", invId, r.uid());
            String cargo = r.s("cargo_key", "");
            if (!cargo.isEmpty() && d().first("cargos", "key", cargo) == null) throw new Fail("The selected cargo is invalid.");
            JsonObject choice = d().first("shop_checkout", "user_id", r.uid());
            if (choice == null) choice = d().insert("shop_checkout", o("user_id", r.uid()));
            choice.addProperty("delivery_address_id", num(del, "id"));
            choice.addProperty("invoice_address_id", num(inv, "id"));
            if (!cargo.isEmpty()) choice.addProperty("cargo_key", cargo);
            JsonObject u = r.user();
            JsonArray items = new JsonArray();
            int selected = -1;
            for (JsonObject a : d().where("addresses", "user_id", r.uid())) {
                if (num(a, "id") == num(del, "id")) selected = items.size();
                items.add(o("id", num(a, "id"), "type", StartRoutes.isInvoice(a) ? 2 : 1, "title", str(a, "address_name"),
                        "country", str(d().country(num(a, "country_id")), "name"), "city", str(a, "city"), "post_code", str(a, "zip_code"),
                        "address", str(a, "address_1")));
            }
            double goods = cartTotal(r.uid()), ship = cargoCost(choice);
            if (cartCount(r.uid()) == 0) throw new Fail("Your cart is empty.");
            // The cart becomes (or updates) the user's order waiting for payment.
            JsonObject so = null;
            for (JsonObject x : d().where("shop_orders", "user_id", r.uid())) if (num(x, "status") == 0) so = x;
            if (so == null) so = d().insertShared("shop_orders", o("user_id", r.uid(), "status", 0), "orders");
            so.add("lines", cartLines(r.uid()));
            so.addProperty("total", Math.round((goods + ship) * 100) / 100.0);
            so.addProperty("delivery_address_id", num(del, "id"));
            so.addProperty("invoice_address_id", num(inv, "id"));
            so.addProperty("cargo_key", str(choice, "cargo_key"));
            return o("order_id", a(num(so, "id")), "items", items,
                    "total_details", a(o("title", "Products", "value", d().price(u, goods)),
                            o("title", "Cargo", "value", d().price(u, ship)), o("title", "Total", "value", d().price(u, goods + ship))),
                    "cart_text", cartCount(r.uid()) + " product(s)", "button_text", "Pay", "description", "",
                    "address_description", str(del, "address_1") + ", " + str(del, "city"), "_selected", selected);
        });
        post("shop/address/cargo-list", r -> {
            JsonObject del = d().mine("addresses", r.i("delivery_address_id", 0), r.uid());
            JsonObject u = r.user();
            double goods = cartTotal(r.uid());
            JsonArray cargos = new JsonArray();
            for (JsonObject c : d().t("cargos")) {
                double ship = PackageRoutes.cargoPrice(c, cartWeight(r.uid()), num(del, "country_id"));
                // Taxes included: the tax is the goods' part of the total that is tax.
                double tax = Math.round((goods - goods / (1 + dnum(d().config, "shop_tax"))) * 100) / 100.0;
                String t = d().price(u, goods + ship);
                cargos.add(o("id", num(c, "id"), "title", str(c, "title"), "is_taxes_include", "1", "taxes_include_text", "Taxes included",
                        "cargo_logo", str(c, "logo"), "cargo_key", str(c, "key"), "delivery_time", str(c, "delivery_time"),
                        "prices", o("shipping_cost", d().price(u, ship), "extra_cost", d().price(u, 0), "repack_cost", d().price(u, 0),
                                "taxes_fees", d().price(u, tax), "total_cost", t, "discount_cost", d().price(u, 0)),
                        "shipping_cost", d().price(u, ship), "discount_color", "", "extra_cost", d().price(u, 0),
                        "taxes_fees", d().price(u, tax), "total_cost", t));
            }
            // Four headers: the cargo dialog heads its columns with them (app.ui.compose.ShopAddressContent).
            return o("headers", a("Cargo", "Delivery", "Shipping", "Total"), "cargos", cargos);
        });

        // ---------------------------------------------------------------- orders and history
        get("shop/orders", r -> o("items", map(reversed(d().where("shop_orders", "user_id", r.uid())), x -> orderJson(x, r.user()))));
        get("shop/orders/{id}", r -> {
            JsonObject so = d().byId("shop_orders", r.i("id", 0));
            if (so == null || num(so, "user_id") != r.uid()) throw new Fail("The order could not be found.");
            return o("item", orderJson(so, r.user()));
        });
        // The tabs are the ones the history screen draws (app.shop.ui.ShopHistoryScreens.HistoryScreen): orders,
        // refunds (the cancelled orders), invoices (one a paid shop payment, its button the invoice file) and
        // coupons.
        get("shop/transaction-history", r -> {
            String key = r.s("key", "orders");
            JsonObject u = r.user();
            List<JsonObject> orders = reversed(d().where("shop_orders", "user_id", r.uid()));
            List<JsonObject> refunds = new ArrayList<>();
            for (JsonObject so : orders) if (num(so, "status") == 4) refunds.add(so);
            List<JsonObject> invoices = new ArrayList<>();
            for (JsonObject pr : d().where("payment_requests", "user_id", r.uid()))
                if (num(pr, "type") == 6 && num(pr, "is_paid") == 1) invoices.add(pr);
            JsonArray items = new JsonArray();
            if (key.equals("coupons")) {
                for (JsonObject c : PayRoutes.usableCoupons(u))
                    items.add(o("id", String.valueOf(num(c, "id")), "title", str(c, "title"), "description", str(c, "description"),
                            "coupon_code", str(c, "code"), "discount", PayRoutes.couponJson(c, u).get("amount").getAsString(),
                            "date", str(c, "expiry_date"), "images", new JsonArray(), "items", new JsonArray()));
            } else if (key.equals("invoices")) {
                for (JsonObject pr : invoices)
                    items.add(o("id", String.valueOf(num(pr, "id")), "price_text", "Paid", "price", d().price(u, dnum(pr, "price")),
                            "date", str(pr, "paid_at"), "title", "Shop payment", "button_text", "Invoice",
                            "button_url", BackendServer.baseUrl() + "shop/invoices/" + num(pr, "id") + ".pdf",
                            "images", new JsonArray(), "items", new JsonArray()));
            } else {
                for (JsonObject so : key.equals("refunds") ? refunds : orders) items.add(orderJson(so, u));
            }
            return o("items", items, "headers", a(tab(1, "Orders", "orders", orders.size(), o("type", "orders", "url_key", "orders")),
                    tab(2, "Refunds", "refunds", refunds.size(), o("type", "refunds", "url_key", "refunds")),
                    tab(3, "Invoices", "invoices", invoices.size(), o("type", "invoices", "url_key", "invoices")),
                    tab(4, "Coupons", "coupons", PayRoutes.usableCoupons(u).size(), o("type", "coupons", "url_key", "coupons"))));
        });
    }

    // ------------------------------------------------------------------ helpers

    static <T> List<T> reversed(List<T> in) {
        List<T> out = new ArrayList<>(in);
        java.util.Collections.reverse(out);
        return out;
    }

    static String groupTitle(String table, int id) {
        JsonObject g = d().byId(table, id);
        return g == null ? "" : str(g, "title");
    }

    /** A category filter: the product's own category or the parent of its sub-category (Shirts lists under Clothing). */
    static boolean inCategory(JsonObject p, String want) {
        if (matches(p, "category_id", "categories", want)) return true;
        JsonObject c = d().byId("categories", num(p, "category_id"));
        String parent = c == null ? "" : str(c, "parent");
        JsonObject pc = parent.isEmpty() ? null : d().first("categories", "key", parent);
        return pc != null && (String.valueOf(num(pc, "id")).equals(want) || str(pc, "title").equalsIgnoreCase(want) || parent.equalsIgnoreCase(want));
    }

    /** A brand or category filter given by id or title; empty matches all. */
    static boolean matches(JsonObject p, String field, String table, String want) {
        if (want == null || want.isEmpty() || want.equals("0")) return true;
        return str(p, field).equals(want) || groupTitle(table, num(p, field)).equalsIgnoreCase(want)
                || str(d().byId(table, num(p, field)), "key").equalsIgnoreCase(want);
    }

    static Object groupPage(Req r, String table) {
        String key = r.s("detail_key", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : d().t(table)) if (key.isEmpty() || key.equals(table) || key.equals(str(g, "key")) || key.equals(str(g, "parent"))) rows.add(g);
        JsonObject pg = page(rows, r, x -> {
            JsonObject g = (JsonObject) x;
            JsonArray children = new JsonArray();
            for (JsonObject c : d().t(table)) if (!str(g, "key").isEmpty() && str(c, "parent").equals(str(g, "key"))) children.add(c);
            return o("id", num(g, "id"), "title", str(g, "title"), "images", g.get("images"), "color", str(g, "color"),
                    "border_color", str(g, "color"), "items", children);
        });
        return o("data", pg.get("data"), "last_page", pg.get("last_page"), "current_page", pg.get("current_page"));
    }

    static JsonObject sub(JsonObject g, JsonObject u) {
        return o("id", num(g, "id"), "title", str(g, "title"), "images", g.get("images"), "color", str(g, "color"),
                "border_color", str(g, "color"), "items", new JsonArray(), "description", str(g, "description"),
                "key_id", str(g, "key"), "image_url", g.get("images").getAsJsonArray().size() > 0 ? g.getAsJsonArray("images").get(0).getAsString() : "");
    }

    static JsonArray icons(JsonObject p) {
        JsonArray out = new JsonArray();
        if (dnum(p, "old_price") > dnum(p, "price"))
            out.add(o("icon", "discount", "title", Math.round(100 - 100 * dnum(p, "price") / dnum(p, "old_price")) + "%",
                    "icon_color", "FFFFFF", "background_color", "F44336"));
        if (num(p, "stock") > 0 && num(p, "stock") < 5)
            out.add(o("icon", "stock", "title", "Last " + num(p, "stock"), "icon_color", "FFFFFF", "background_color", "FF9800"));
        return out;
    }

    static boolean isFavorite(int userId, int productId) {
        for (JsonObject f : d().where("favorites", "user_id", userId)) if (num(f, "product_id") == productId) return true;
        return false;
    }

    /** A product as Product.ProductItem reads it (id as text). */
    static JsonObject product(JsonObject p, JsonObject u) {
        return o("id", String.valueOf(num(p, "id")), "title", str(p, "title"), "description", str(p, "description"),
                "image", str(p, "image"), "old_price", dnum(p, "old_price") > 0 ? d().price(u, dnum(p, "old_price")) : "",
                "garrebex_number", str(p, "garrebex_number"), "brand", groupTitle("brands", num(p, "brand_id")),
                "price", d().price(u, dnum(p, "price")), "product_price", money(dnum(p, "price") * PayRoutes.rate(u)),
                "quantity", num(p, "stock"), "color", str(p, "color"), "button", num(p, "stock") > 0 ? "Add to cart" : "Out of stock",
                "is_favory", isFavorite(num(u, "id"), num(p, "id")), "icons", icons(p));
    }

    static JsonObject productSub(JsonObject p, JsonObject u) {
        JsonObject s = product(p, u);
        s.addProperty("id", num(p, "id"));
        s.add("images", p.get("images"));
        s.addProperty("brand", groupTitle("brands", num(p, "brand_id")));
        return s;
    }

    /** The option value ids from option_id: [{"<option id>": "<value id>"}, ...]. */
    static List<String> chosenOptions(JsonArray arr) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : arr)
            if (e.isJsonObject()) for (java.util.Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet())
                if (kv.getValue().isJsonPrimitive()) out.add(kv.getValue().getAsString());
        return out;
    }

    static double optionPrice(JsonObject p, JsonObject line) {
        double extra = 0;
        List<String> chosen = new ArrayList<>();
        for (JsonElement v : line.getAsJsonArray("options")) chosen.add(v.getAsString());
        for (JsonElement e : p.has("options") ? p.getAsJsonArray("options") : new JsonArray())
            for (JsonElement it : e.getAsJsonObject().getAsJsonArray("items"))
                if (chosen.contains(str(it.getAsJsonObject(), "product_option_value_id"))) extra += dnum(it.getAsJsonObject(), "price");
        return extra;
    }

    static List<String> optionTitles(JsonObject p, JsonObject line) {
        List<String> out = new ArrayList<>();
        List<String> chosen = new ArrayList<>();
        for (JsonElement v : line.getAsJsonArray("options")) chosen.add(v.getAsString());
        for (JsonElement e : p.has("options") ? p.getAsJsonArray("options") : new JsonArray())
            for (JsonElement it : e.getAsJsonObject().getAsJsonArray("items"))
                if (chosen.contains(str(it.getAsJsonObject(), "product_option_value_id")))
                    out.add(str(e.getAsJsonObject(), "title") + ": " + str(it.getAsJsonObject(), "title"));
        return out;
    }

    static int cartCount(int userId) {
        int n = 0;
        for (JsonObject c : d().where("carts", "user_id", userId)) n += num(c, "quantity");
        return n;
    }

    static double cartTotal(int userId) {
        double t = 0;
        for (JsonObject c : d().where("carts", "user_id", userId)) {
            JsonObject p = d().byId("products", num(c, "product_id"));
            if (p != null) t += (dnum(p, "price") + optionPrice(p, c)) * num(c, "quantity");
        }
        return Math.round(t * 100) / 100.0;
    }

    static double cartWeight(int userId) {
        double w = 0;
        for (JsonObject c : d().where("carts", "user_id", userId)) {
            JsonObject p = d().byId("products", num(c, "product_id"));
            if (p != null) w += dnum(p, "weight") * num(c, "quantity");
        }
        return w;
    }

    /** The cargo cost of the checkout choice (its cargo, or the cheapest one). */
    static double cargoCost(JsonObject choice) {
        if (choice == null) return 0;
        JsonObject del = d().byId("addresses", num(choice, "delivery_address_id"));
        JsonObject c = d().first("cargos", "key", str(choice, "cargo_key"));
        double w = cartWeight(num(choice, "user_id"));
        int country = del == null ? 0 : num(del, "country_id");
        if (c != null) return PackageRoutes.cargoPrice(c, w, country);
        double best = Double.MAX_VALUE;
        for (JsonObject x : d().t("cargos")) best = Math.min(best, PackageRoutes.cargoPrice(x, w, country));
        return best == Double.MAX_VALUE ? 0 : best;
    }

    static Object cart(Req r) {
        JsonObject u = r.user();
        java.util.Map<String, JsonArray> byBrand = new java.util.LinkedHashMap<>();
        for (JsonObject c : d().where("carts", "user_id", r.uid())) {
            JsonObject p = d().byId("products", num(c, "product_id"));
            if (p == null) continue;
            double unit = dnum(p, "price") + optionPrice(p, c);
            byBrand.computeIfAbsent(groupTitle("brands", num(p, "brand_id")), k -> new JsonArray()).add(o("cart_id", num(c, "id"),
                    "barcode", str(p, "garrebex_number"), "image", str(p, "image"), "product_id", num(p, "id"),
                    "product_name", str(p, "title"), "quantity", num(c, "quantity"), "price", d().price(u, unit * num(c, "quantity")),
                    "old_price", dnum(p, "old_price") > 0 ? d().price(u, dnum(p, "old_price") * num(c, "quantity")) : "",
                    "options", optionTitles(p, c)));
        }
        JsonArray items = new JsonArray();
        for (java.util.Map.Entry<String, JsonArray> e : byBrand.entrySet()) items.add(o("brand_name", e.getKey(), "items", e.getValue()));
        double goods = cartTotal(r.uid());
        JsonObject cur = d().currency(u);
        // The cart screen writes the currency code after each total (CartScreenKt.CartSummary, CartTotalRow).
        return o("items", items, "totals", a(o("title", "Products", "value", d().amount(u, goods)),
                        o("title", "Total", "value", d().amount(u, goods))),
                "currency", str(cur, "code"), "currency_id", String.valueOf(num(cur, "id")));
    }

    static JsonArray cartLines(int userId) {
        JsonArray lines = new JsonArray();
        for (JsonObject c : d().where("carts", "user_id", userId)) {
            JsonObject p = d().byId("products", num(c, "product_id"));
            if (p != null) lines.add(o("cart_id", num(c, "id"), "product_id", num(p, "id"), "quantity", num(c, "quantity"),
                    "options", c.get("options"), "price", (dnum(p, "price") + optionPrice(p, c)) * num(c, "quantity")));
        }
        return lines;
    }

    /** The user's shop orders waiting for payment with these ids (all of them when ids is empty). */
    static List<JsonObject> unpaidOrders(int userId, List<Integer> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject so : d().where("shop_orders", "user_id", userId))
            if (num(so, "status") == 0 && (ids.isEmpty() || ids.contains(num(so, "id")))) out.add(so);
        return out;
    }

    /** Marks the paid shop orders as preparing, takes their products from stock and from the cart. */
    static void placeOrder(int userId, JsonObject pr) {
        for (JsonObject so : unpaidOrders(userId, Data.intList(pr, "order_ids"))) {
            for (JsonElement e : so.getAsJsonArray("lines")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject p = d().byId("products", num(line, "product_id"));
                if (p != null) p.addProperty("stock", Math.max(0, num(p, "stock") - num(line, "quantity")));
                Data.removeIf(d().t("carts"), c -> num(c, "id") == num(line, "cart_id"));
            }
            so.addProperty("status", 1);
            so.addProperty("payment_request_id", num(pr, "id"));
        }
        d().notify(userId, "Shop order", "Your order has been received.");
    }

    static JsonObject orderJson(JsonObject so, JsonObject u) {
        JsonArray images = new JsonArray(), items = new JsonArray();
        for (JsonElement e : so.getAsJsonArray("lines")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject p = d().byId("products", num(line, "product_id"));
            if (p == null) continue;
            images.add(str(p, "image"));
            JsonObject it = product(p, u);
            it.addProperty("quantity", num(line, "quantity"));
            it.addProperty("price", d().price(u, dnum(line, "price")));
            items.add(it);
        }
        int st = num(so, "status");
        return o("id", String.valueOf(num(so, "id")), "status_text", ORDER_STATUS[st], "status_color", st == 4 ? "F44336" : st == 0 ? "FF9800" : "4CAF50",
                "total_price", d().price(u, dnum(so, "total")), "order_date", str(so, "created_at"), "checkbox", "",
                "images", images, "items", items);
    }
}
