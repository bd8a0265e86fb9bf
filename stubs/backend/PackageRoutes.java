// Stand-in for the backend server's parcel endpoints: packages (B2C and B2B lists, details, items,
// actions, invoices, services, repackaging, refunds), shippings and tracking, the shipping
// calculator, demands and orders (B2C bias, B2B orders), B2B customers, fulfillments and package
// delivery addresses, shopping sites and the warehouse address.
package backend;

import static backend.BackendServer.a;
import static backend.BackendServer.cell;
import static backend.BackendServer.delete;
import static backend.BackendServer.dnum;
import static backend.BackendServer.get;
import static backend.BackendServer.headers;
import static backend.BackendServer.map;
import static backend.BackendServer.money;
import static backend.BackendServer.num;
import static backend.BackendServer.o;
import static backend.BackendServer.page;
import static backend.BackendServer.post;
import static backend.BackendServer.row;
import static backend.BackendServer.searchSort;
import static backend.BackendServer.str;
import static backend.BackendServer.tab;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class PackageRoutes {
    private PackageRoutes() {}

    static Data d() { return BackendServer.d(); }

    static final String[] PACKAGE_STATUS = {"", "On the way to the warehouse", "In the warehouse", "Waiting for payment",
            "Shipped", "Delivered", "Returned to the seller"};
    static final String[] SHIPPING_STATUS = {"", "Waiting for payment", "Shipped", "Delivered"};
    static final String[] ORDER_STATUS = {"Draft", "Waiting for a price", "Waiting for payment", "Paid", "Purchased", "Cancelled"};
    static final String[] ACTIONS = {"", "Keep in the warehouse", "Return to the seller", "Send within Türkiye", "Destroy",
            "Send to another address", "Send money", "Reorder"};

    static void register() {
        // ---------------------------------------------------------------- package lists
        get("b2c/packages", r -> packageList(r, false));
        get("b2b/packages", r -> packageList(r, true));
        get("b2b/packages/user-group", PackageRoutes::userGroup);
        post("b2b/packages/selected-packages", r -> {
            List<JsonObject> chosen = new ArrayList<>();
            for (int id : r.ints("package_ids")) chosen.add(d().mine("packages", id, r.uid()));
            int customer = r.i("user_id", 0);
            JsonObject c = customer == 0 ? null : d().mine("customers", customer, r.uid());
            int qty = 0;
            double w = 0;
            for (JsonObject p : chosen) { qty += quantity(p); w += dnum(p, "weight"); }
            return o("user", o("image_path", "", "value", c == null ? fullName(r.user()) : str(c, "firstname") + " " + str(c, "lastname")),
                    "quantity", o("image_path", "", "value", String.valueOf(qty)),
                    "weight", o("image_path", "", "value", money(w) + " kg"));
        });
        get("packages/{id}/detail", r -> {
            JsonObject p = d().mine("packages", r.i("id", 0), r.uid());
            // The detail dialog (PackageDetailContent) labels the first item's order and cargo numbers with head_list 0 and 1,
            // and heads its item table (date, site, package, quantity, price) with five header_rows.
            return o("head_list", a("Order number", "Cargo number"),
                    "header_rows", a("Date", "Site", "Package", "Quantity", "Price"), "items", map(items(p), it -> itemJson(p, it, r)));
        });
        get("packages/item/{id}/detail", r -> {
            JsonObject[] found = item(r.i("id", 0), r.uid());
            JsonObject it = itemJson(found[0], found[1], r);
            JsonObject s = new JsonObject();
            for (java.util.Map.Entry<String, JsonElement> e : it.entrySet())
                s.add(e.getKey(), e.getValue().isJsonPrimitive() ? new com.google.gson.JsonPrimitive(e.getValue().getAsString()) : e.getValue());
            JsonObject cur = d().currency(r.user());
            s.add("currency_id", o("id", String.valueOf(num(cur, "id")), "name", str(cur, "name"), "code", str(cur, "code"),
                    "icon", str(cur, "icon"), "is_it_chosen", true));
            s.remove("content_type");
            return o("item", s, "head_list", a("Product", str(found[1], "name")), "header_rows", a("Title", "Value"));
        });
        post("packages/package-item-controls", r -> {
            int n = 0;
            for (JsonElement e : r.arr("package_items")) {
                JsonObject pi = e.getAsJsonObject();
                JsonObject[] found = item(num(pi, "package_item_id"), r.uid());
                double price = dnum(pi, "price");
                if (price <= 0) throw new Fail("The price of " + str(found[1], "name") + " must be greater than zero.");
                found[1].addProperty("user_price", price);
                n++;
            }
            if (n == 0) throw new Fail("No package items were given.");
            r.message = "The prices of " + n + " item(s) have been saved.";
            return new JsonArray();
        });
        post("packages/action-item-list", r -> {
            JsonObject p = d().mine("packages", r.i("package_id", 0), r.uid());
            JsonArray actions = new JsonArray();
            if (num(p, "status") == 2) {
                actions.add(action(1, "", "Your package stays in the warehouse until you ship it."));
                actions.add(action(2, "package_refund_page", "Enter the return code your seller gave you."));
                actions.add(action(3, "package_turkiye_page", "Enter the recipient in Türkiye."));
            }
            otherActions(p, actions);
            JsonArray images = new JsonArray();
            for (JsonObject it : items(p)) if (!str(it, "photo").isEmpty()) images.add(str(it, "photo"));
            return o("items", o("title", str(p, "acceptance_code"), "subtitle", siteName(p), "images", images,
                    "status", PACKAGE_STATUS[num(p, "status")], "status_color", num(p, "status") == 2 ? "4CAF50" : "FF9800",
                    "action_description", num(p, "action") > 0 ? "Chosen: " + ACTIONS[num(p, "action")]
                            : actions.size() == 0 ? "No action is possible for this package now." : "Choose what to do with this package.",
                    "items", actions));
        });
        post("packages/store-package-action", PackageRoutes::storeAction);
        post("b2c/packages/action-package", PackageRoutes::storeAction);
        get("packages/{packageId}/action-turkiye-control", r -> {
            JsonObject p = d().mine("packages", r.i("packageId", 0), r.uid());
            if (num(p, "status") != 2) throw new Fail("Only packages in the warehouse can be sent within Türkiye.");
            JsonObject site = d().byId("shopping_sites", num(p, "shopping_site_id"));
            if (site != null && num(site, "country_id") != 1) throw new Fail("This package did not come from a seller in Türkiye.");
            turkiyePaid(p, r);
            r.message = "This package can be sent within Türkiye.";
            return o("package_id", num(p, "id"), "allowed", true);
        });

        // ---------------------------------------------------------------- invoices
        get("packages/{id}/invoices", r -> {
            JsonObject p = d().mine("packages", r.i("id", 0), r.uid());
            return o("items", p.has("invoices") ? p.get("invoices") : new JsonArray());
        });
        post("packages/invoice/store", r -> {
            JsonObject p = d().mine("packages", r.i("package_id", 0), r.uid());
            if (r.fileNames.isEmpty()) throw new Fail("Please choose an invoice file.");
            if (!p.has("invoices")) p.add("invoices", new JsonArray());
            JsonArray inv = p.getAsJsonArray("invoices");
            int id = 1;
            for (JsonObject q : d().t("packages"))
                if (q.has("invoices")) for (JsonElement e : q.getAsJsonArray("invoices")) id = Math.max(id, num(e.getAsJsonObject(), "id") + 1);
            inv.add(o("id", id, "date", Data.now(), "image", "https://cdn.example/invoices/" + r.fileNames.values().iterator().next()));
            p.addProperty("invoice_state", "invoice_approval");
            r.message = "The invoice has been uploaded.";
            return o("items", inv);
        });
        post("packages/invoice/delete", r -> {
            int id = r.i("package_invoice_id", 0);
            for (JsonObject p : d().where("packages", "user_id", r.uid())) {
                if (!p.has("invoices")) continue;
                JsonArray inv = p.getAsJsonArray("invoices");
                for (int i = 0; i < inv.size(); i++)
                    if (num(inv.get(i).getAsJsonObject(), "id") == id) {
                        inv.remove(i);
                        r.message = "The invoice has been deleted.";
                        return o("items", inv);
                    }
            }
            throw new Fail("Record not found.");
        });

        // ---------------------------------------------------------------- services, repackaging, refunds
        get("services", r -> {
            JsonObject c = d().config.getAsJsonObject("services_texts");
            return o("items", map(d().t("services"), s -> serviceJson(s, r.user())), "head_title", str(c, "head_title"),
                    "warning", c.get("warning"), "repackaging_price", repackPrice(), "warning_2", str(c, "warning_2"),
                    "warning_3", str(c, "warning_3"));
        });
        post("packages/services-price-calculate", r -> {
            List<Integer> pkgs = r.ints("package_ids");
            for (int id : pkgs) d().mine("packages", id, r.uid());
            JsonArray list = new JsonArray();
            double total = 0, paid = 0;
            for (int sid : r.ints("service_ids")) {
                JsonObject s = d().byId("services", sid);
                if (s == null) throw new Fail("The selected service is invalid.");
                double cost = dnum(s, "price") * Math.max(1, pkgs.size());
                total += cost;
                if (cost > 0) paid += cost;
                list.add(o("text", str(s, "title"), "total", d().price(r.user(), cost)));
            }
            double repack = pkgs.size() > 1 ? repackPrice() : 0;
            return o("services_list", list, "repackage_text", o("text", "Repackaging", "total", d().price(r.user(), repack)),
                    "extra_text", o("text", "Services", "total", d().price(r.user(), total)),
                    "paid_total_price", o("text", "Total", "total", d().price(r.user(), paid + repack)));
        });
        post("packages/repackaging-request-store", r -> {
            List<Integer> ids = r.ints("package_ids");
            if (ids.isEmpty()) throw new Fail("Please choose at least one package.");
            double cost = ids.size() > 1 ? repackPrice() : 0;
            for (int id : ids) {
                JsonObject p = d().mine("packages", id, r.uid());
                if (num(p, "status") != 2) throw new Fail("Package " + str(p, "acceptance_code") + " is not in the warehouse.");
            }
            JsonArray services = new JsonArray();
            for (JsonElement e : r.arr("service_ids")) {
                JsonObject si = e.getAsJsonObject();
                JsonObject s = d().byId("services", num(si, "service_id"));
                if (s == null) throw new Fail("The selected service is invalid.");
                services.add(num(s, "id"));
                cost += dnum(s, "price") * ids.size();
            }
            for (int id : ids) {
                JsonObject p = d().byId("packages", id);
                p.addProperty("repackaging_request", 1);
                p.add("services", services);
                p.addProperty("note", r.s("note", ""));
            }
            if (cost > 0) d().insert("extra_payments", o("user_id", r.uid(), "package_id", ids.get(0), "package_ids", Data.ids(ids),
                    "description", "Repackaging and services", "price", cost, "status", 0));
            r.message = "Your request has been received.";
            return new JsonArray();
        });
        post("services/refund-items", PackageRoutes::refundItems);
        post("services/refund-store", r -> {
            List<Integer> ids = new ArrayList<>();
            for (java.util.Map.Entry<String, String> q : r.query.entrySet())
                if (q.getKey().startsWith("package_id")) ids.add(Integer.parseInt(q.getValue().trim()));
            if (ids.isEmpty()) throw new Fail("Please choose at least one package.");
            String code = r.need("refund_code");
            for (int id : ids) {
                JsonObject p = d().mine("packages", id, r.uid());
                if (num(p, "status") != 2) throw new Fail("Package " + str(p, "acceptance_code") + " is not in the warehouse.");
                p.addProperty("action", 2);
                p.add("refund", o("refund_code", code, "cargo_company", r.s("cargo_company", ""),
                        "supplier_company", r.s("supplier_company", ""),
                        "image", r.fileNames.isEmpty() ? "" : r.fileNames.values().iterator().next()));
            }
            r.message = "Your return request has been received.";
            return new JsonArray();
        });

        // ---------------------------------------------------------------- shippings
        post("packages/shippings", r -> {
            List<Integer> ids = r.ints("package_ids");
            if (ids.isEmpty()) throw new Fail("Please choose at least one package.");
            double w = 0;
            int qty = 0;
            // The same packages asked for again (the B2B Send asks before the delivery address, the
            // shipping screen after it) get their unpaid shipping back.
            JsonObject open = null;
            for (JsonObject x : d().where("shippings", "user_id", r.uid()))
                if (num(x, "status") == 1 && new java.util.TreeSet<>(Data.intList(x, "package_ids")).equals(new java.util.TreeSet<>(ids))) open = x;
            for (int id : ids) {
                JsonObject p = d().mine("packages", id, r.uid());
                if (num(p, "status") != 2 && open == null) throw new Fail("Package " + str(p, "acceptance_code") + " is not in the warehouse.");
                w += dnum(p, "weight");
                qty += quantity(p);
            }
            JsonObject s = open != null ? open : d().insert("shippings", o("user_id", r.uid(), "package_ids", Data.ids(ids), "status", 1,
                    "weight", w, "quantity", qty, "code", "SH" + (1000 + d().t("shippings").size() + 1)));
            for (int id : ids) {
                JsonObject p = d().byId("packages", id);
                p.addProperty("status", 3);
                p.addProperty("shipping_id", num(s, "id"));
            }
            JsonObject t = d().config.getAsJsonObject("shipping_texts");
            return o("title", str(s, "code"), "shipping_id", num(s, "id"), "price", d().price(r.user(), cheapest(w, r.user())),
                    "shipping_items", packageRows(ids), "mobil_table_headers", headers("acceptance_code", "Package", "quantity", "Quantity", "weight", "Weight"),
                    "header_text", str(t, "header_text"), "footer_text", str(t, "footer_text"), "aggrement_1", str(t, "aggrement_1"),
                    "aggrement_2", str(t, "aggrement_2"), "button_1", str(t, "button_1"), "button_2", str(t, "button_2"),
                    "control_text", str(t, "control_text"));
        });
        post("packages/shippings/shipping-delivery-address", r -> {
            JsonObject s = d().mine("shippings", r.i("shipping_id", 0), r.uid());
            // A B2B user's shipping goes to its customers' delivery addresses (delivery_addresses).
            boolean b2b = str(r.user(), "type").equals("2");
            JsonObject del = b2b ? ownDelivery(r.i("delivery_address_id", 0), r.uid()) : d().mine("addresses", r.i("delivery_address_id", 0), r.uid());
            JsonObject inv = b2b ? ownDelivery(r.i("invoice_address_id", 0), r.uid()) : d().mine("addresses", r.i("invoice_address_id", 0), r.uid());
            s.addProperty("delivery_address_id", num(del, "id"));
            s.addProperty("invoice_address_id", num(inv, "id"));
            s.addProperty("address_table", b2b ? "delivery_addresses" : "addresses");
            // The summary screen (app/shipping/ui/DeliveryAddressItemContent) reads one item: four
            // header texts, then its items as cargo selections (com.brirovex.garrebex.model.CargoSelection).
            JsonArray cargos = new JsonArray();
            double cheapest = -1;
            for (JsonObject c : d().t("cargos")) {
                double price = cargoPrice(c, dnum(s, "weight"), num(del, "country_id"));
                if (cheapest < 0 || price < cheapest) cheapest = price;
                String cost = d().price(r.user(), price), none = d().price(r.user(), 0);
                cargos.add(o("id", num(c, "id"), "title", str(c, "title"), "is_taxes_include", "1", "taxes_include_text", "Taxes included",
                        "cargo_logo", str(c, "logo"), "cargo_key", str(c, "key"), "delivery_time", str(c, "delivery_time"),
                        "prices", o("shipping_cost", cost, "extra_cost", none, "repack_cost", none, "taxes_fees", none,
                                "total_cost", cost, "discount_cost", none),
                        "shipping_cost", cost, "discount_color", "", "extra_cost", none, "taxes_fees", none, "total_cost", cost));
            }
            JsonArray out = new JsonArray();
            out.add(o("title", str(s, "code"), "mobil_table_headers", headers("title", "Cargo", "delivery_time", "Delivery time",
                            "shipping_cost", "Shipping", "total_cost", "Total"),
                    "items", cargos, "headers", a("Cargo", "Delivery time", "Shipping", "Total"),
                    "total_button", o("title", "Total", "quantity", String.valueOf(num(s, "quantity")),
                            "value", d().price(r.user(), Math.max(cheapest, 0)), "details", new JsonObject())));
            return out;
        });
        get("packages/shippings/{id}/items", r -> {
            JsonObject s = d().mine("shippings", r.i("id", 0), r.uid());
            return o("header_text", str(s, "code") + " · " + SHIPPING_STATUS[num(s, "status")],
                    "button_text", num(s, "status") == 1 ? "Pay" : "Track", "items", packageRows(Data.intList(s, "package_ids")),
                    "mobil_table_headers", headers("acceptance_code", "Package", "quantity", "Quantity", "weight", "Weight"));
        });
        get("packages/shippings/{id}/package-items", r -> {
            JsonObject s = d().mine("shippings", r.i("id", 0), r.uid());
            JsonArray rows = new JsonArray();
            for (int pid : Data.intList(s, "package_ids"))
                for (JsonObject it : items(d().byId("packages", pid)))
                    rows.add(row(str(it, "name"), num(it, "quantity"), d().price(r.user(), dnum(it, "price"))));
            return o("items", rows, "mobil_table_headers", headers("name", "Product", "quantity", "Quantity", "price", "Price"));
        });
        get("packages/shippings/{id}/tracking-detail", r -> {
            JsonObject s = d().mine("shippings", r.i("id", 0), r.uid());
            JsonObject a = deliveryAddress(s);
            JsonObject c = d().byId("cargos", num(s, "cargo_id"));
            return o("delivery_address", a == null ? new JsonObject() : o("id", num(a, "id"), "firstname", str(a, "firstname"),
                            "lastname", str(a, "lastname"), "district_region", str(a, "district_region"), "city", str(a, "city"),
                            "phone", str(a, "phone"), "address_1", str(a, "address_1"), "zip_code", str(a, "zip_code"),
                            "email", str(a, "email")),
                    "tracking_cargo", o("footer_text", SHIPPING_STATUS[num(s, "status")], "image_path", c == null ? "" : str(c, "logo"),
                            "delivery_days", c == null ? "" : str(c, "delivery_time"), "cost_price", d().price(r.user(), dnum(s, "price")),
                            "tracking_number", str(s, "tracking_number"),
                            "url", c == null || str(s, "tracking_number").isEmpty() ? "" : str(c, "tracking_url") + str(s, "tracking_number")),
                    "shipping_data", o("shipping_code", str(s, "code"), "weight", money(dnum(s, "weight")) + " kg",
                            "quantity_count", String.valueOf(num(s, "quantity"))));
        });
        get("shippings", r -> {
            List<JsonObject> mine = searchSort(filterStatus(d().where("shippings", "user_id", r.uid()), r), r, "code", "tracking_number");
            return o("shippings", page(mine, r, x -> shippingRow((JsonObject) x, r)),
                    "mobil_table_headers", headers("code", "Shipping", "status", "Status", "weight", "Weight", "price", "Price"));
        });
        get("b2c/packages/history-packages", PackageRoutes::history);
        get("b2b/packages/history-packages", PackageRoutes::history);

        // ---------------------------------------------------------------- calculator, sites, warehouse
        // The calculator reads tab 0 as the product calculation and tab 1 as the measurement one (CalculateShippingCoroutine).
        get("shipping-calculator", r -> o("headers", a(o("id", 1, "title", "By product"), o("id", 2, "title", "By measurement")),
                "items", map(d().t("calculator_products"), p -> o("id", num(p, "id"), "title", str(p, "title"),
                        "subtitle", str(p, "subtitle"), "min_value", str(p, "min_weight"), "max_value", str(p, "max_weight"),
                        "image", str(p, "image"), "is_active", "1", "text", str(p, "text"), "count", 0))));
        post("shipping-calculator/calculate", r -> {
            if (d().byId("countries", r.i("country_id", 0)) == null) throw new Fail("The selected country is invalid.");
            double actual, volume;
            if (r.body.has("package_weight")) {
                actual = r.dbl("package_weight", 0);
                volume = r.dbl("length", 0) * r.dbl("width", 0) * r.dbl("height", 0) / 5000.0;
            } else {
                actual = r.dbl("max_weight", 0);
                volume = (r.dbl("min_weight", 0) + r.dbl("max_weight", 0)) / 2;
            }
            if (actual <= 0 && volume <= 0) throw new Fail("Please enter the weight or the measurements.");
            double w = Math.max(actual, volume);
            JsonObject cur = d().byId("currencies", r.i("currency", 0));
            JsonObject u = r.userOrNull();
            JsonObject who = cur == null ? u : o("currency_id", num(cur, "id"));
            JsonArray list = new JsonArray();
            for (JsonObject c : d().t("cargos")) {
                double basic = cargoPrice(c, w, r.i("country_id", 0));
                double premium = basic * 0.9;
                list.add(o("title", str(c, "title"), "cargo_logo", str(c, "logo"), "items", a(o("cargo", str(c, "title"),
                        "min_weight", money(actual), "max_weight", money(w), "weight", money(w), "basic_price", d().price(who, basic),
                        "premium_price", d().price(who, premium), "delivery_time", str(c, "delivery_time"),
                        "premium", o("title", "Premium", "color", "FFC107"), "basic", o("title", "Standard", "color", "2196F3"),
                        "discount_cost", o("title", "Premium discount", "desc", "10%", "color", "4CAF50",
                                "value", d().price(who, basic - premium))))));
            }
            return o("list", list, "estimate_weight", money(volume), "actual_weight", money(actual));
        });
        post("shopping-sites", r -> {
            String cat = r.s("category_id", "");
            JsonArray cats = new JsonArray();
            for (JsonObject c : d().t("site_categories"))
                cats.add(o("id", num(c, "id"), "title", str(c, "title"), "count", d().where("shopping_sites", "category_id", num(c, "id")).size()));
            JsonArray sites = new JsonArray();
            for (JsonObject s : d().t("shopping_sites"))
                if (cat.isEmpty() || cat.equals("0") || str(s, "category_id").equals(cat))
                    sites.add(o("id", num(s, "id"), "name", str(s, "name"), "description", str(s, "description"), "url", str(s, "url"),
                            "image_path", str(s, "image_path"), "website_status", 1, "is_active", 1));
            return o("category_list", cats, "shopping_list", sites);
        });
        get("garrebex-address", r -> {
            JsonObject w = d().config.getAsJsonObject("warehouse").deepCopy();
            String code = d().userJson(r.user()).get("yld_code").getAsString();
            w.addProperty("name", fullName(r.user()) + " " + code);
            w.addProperty("address", str(w, "address") + " (" + code + ")");
            return w;
        });
        get("b2b/dashboard", r -> o("url", str(d().config, "dashboard_url") + "?user=" + r.uid()));

        // ---------------------------------------------------------------- demands and orders
        for (String side : new String[]{"b2c", "b2b"}) {
            get(side + "/demands/take-demand-no", r -> demandNo(openDemand(r.uid(), true)));
            post(side + "/demands/create-demand", r -> {
                JsonObject dm = null;
                for (JsonObject x : d().where("demands", "user_id", r.uid())) if (str(x, "code").equals(r.need("demand_no"))) dm = x;
                if (dm == null) throw new Fail("The demand could not be found.");
                if (num(dm, "status") != 0) throw new Fail("This demand has already been sent.");
                List<JsonObject> orders = d().where("orders", "demand_id", num(dm, "id"));
                if (orders.isEmpty()) throw new Fail("Please add at least one product to the demand.");
                dm.addProperty("status", 1);
                for (JsonObject o : orders) o.addProperty("status", dnum(o, "price") > 0 ? 2 : 1);
                d().notify(r.uid(), "Demand received", "Your demand " + str(dm, "code") + " has been received.");
                r.message = "Your demand has been sent.";
                return demandNo(dm);
            });
            get(side + "/demands/{id}/orders", r -> {
                // A sent demand's orders (the buy-for-me list's table dialog) end in a "delete_bia" cell, as the B2B ones
                // do; the open demand's (the request form's table) in a "multiple_delete" one.
                JsonObject dm = d().mine("demands", r.i("id", 0), r.uid());
                JsonObject rows = page(searchSort(d().where("orders", "demand_id", num(dm, "id")), r, "product_name", "product_link"),
                        r, x -> side.equals("b2b") || num(dm, "status") >= 1 ? b2bOrderRow((JsonObject) x, r, true) : orderRow((JsonObject) x, r));
                return o("orders", rows, "demand_orders", rows, "mobil_table_headers", orderHeaders(), "status_details", statusDetails());
            });
            delete(side + "/demands/{id}/delete", r -> {
                JsonObject dm = d().mine("demands", r.i("id", 0), r.uid());
                for (JsonObject o : d().where("orders", "demand_id", num(dm, "id")))
                    if (num(o, "status") >= 3) throw new Fail("A demand with paid orders cannot be deleted.");
                Data.removeIf(d().t("orders"), o -> num(o, "demand_id") == num(dm, "id"));
                d().remove("demands", dm);
                r.message = "The demand has been deleted.";
                return new JsonArray();
            });
        }
        get("b2c/demands", r -> demands(r, false));
        get("b2c/demands/history", r -> demands(r, true));
        get("b2c/bias/headers", r -> o("headers", orderTypeTabs(r.uid(), 3)));
        get("b2b/orders/headers", r -> o("headers", orderTypeTabs(r.uid(), 2)));
        post("b2c/bias/store", r -> {
            JsonObject dm = openDemand(r.uid(), true);
            if (!r.s("demand_no", "").isEmpty() && !r.s("demand_no").equals(str(dm, "code")))
                throw new Fail("The demand number is invalid.");
            storeOrder(r, dm, 1);
            r.message = "The product has been added to your demand.";
            return orderStore(dm, r);
        });
        post("b2b/orders/store", r -> {
            JsonObject dm = openDemand(r.uid(), true);
            JsonObject o = storeOrder(r, dm, r.i("order_type", 1));
            int customer = r.i("user_customer_id", 0);
            if (customer != 0) { d().mine("customers", customer, r.uid()); o.addProperty("customer_id", customer); }
            for (String f : new String[]{"product_color", "product_size", "delivery_number", "order_number", "product_buy_price",
                    "product_buy_price_currency", "product_sell_price"})
                o.addProperty(f, r.s(f, ""));
            if (!r.fileNames.isEmpty()) o.addProperty("image", "https://cdn.example/orders/" + r.fileNames.values().iterator().next());
            r.message = "The product has been added to your demand.";
            return orderStore(dm, r);
        });
        delete("b2c/bias/{id}/delete", PackageRoutes::deleteOrder);
        delete("b2b/orders/{id}/delete", PackageRoutes::deleteOrder);
        post("b2c/orders", r -> {
            List<JsonObject> mine = ordersOf(r.uid(), r.s("order_type"));
            // My orders (app/pelsabex/OrdersScreenKt) acts on "multiple", "copyable" and "single" cells, none of
            // which deletes, and its view model has no delete: its rows end before the delete cell.
            JsonArray heads = orderHeaders();
            heads.remove(heads.size() - 1);
            return o("headers", orderTypeTabs(r.uid(), 3), "mobil_table_headers", heads,
                    "orders", page(searchSort(mine, r, "product_name", "product_link"), r, x -> {
                        JsonArray row = orderRow((JsonObject) x, r);
                        row.remove(row.size() - 1);
                        return row;
                    }),
                    "status_details", statusDetails());
        });
        post("b2b/orders", r -> {
            String type = r.body.has("order_type") && r.i("order_type", 0) != 0 ? r.s("order_type") : null;
            List<JsonObject> mine = searchSort(ordersOf(r.uid(), type), r, "product_name", "product_link");
            double total = 0;
            for (JsonObject o : mine) total += dnum(o, "price");
            JsonObject pg = page(mine, r, x -> b2bOrderRow((JsonObject) x, r, false));
            // The order screen's tabs: all orders (order_type 0, the tab the summary card is shown on), then each kind.
            JsonArray tabs = a(tab(0, "All", "all", ordersOf(r.uid(), null).size(), o("type", "0", "order_type", "0")));
            tabs.addAll(orderTypeTabs(r.uid(), 2));
            return o("headers", tabs, "orders", pg, "mobil_table_headers", orderHeaders(),
                    "total_prices", a(o("title", "Total", "value", d().price(r.user(), total), "text_value", money(total * PayRoutes.rate(r.user())),
                            "payment_hidden_status", 0)));
        });
        post("orders/payment-awaiting-order-list", r -> {
            List<JsonObject> awaiting = new ArrayList<>();
            double total = 0;
            for (JsonObject o : d().where("orders", "user_id", r.uid()))
                if (num(o, "status") == 2) { awaiting.add(o); total += dnum(o, "price"); }
            // Each row starts with its order's check box (type "select", content the order id) that the sheet ticks.
            JsonArray heads = headers("select", "");
            heads.addAll(orderHeaders());
            return o("orders", page(searchSort(awaiting, r, "product_name"), r, x -> {
                        JsonArray row = a(cell("", "select", "0", num((JsonObject) x, "id")));
                        row.addAll(orderRow((JsonObject) x, r));
                        return row;
                    }),
                    "total_prices", a(o("title", "Total", "value", d().price(r.user(), total), "text_value", money(total * PayRoutes.rate(r.user())),
                            "payment_hidden_status", 0)),
                    "mobil_table_headers", heads);
        });

        // ---------------------------------------------------------------- B2B customers
        get("b2b/user-customers", r -> {
            List<JsonObject> mine = searchSort(d().where("customers", "user_id", r.uid()), r, "firstname", "lastname", "email", "phone");
            return o("mobil_table_headers", headers("firstname", "Name", "email", "E-mail", "phone", "Phone", "city", "City",
                            "company_info", "Company", "is_active", "Status", "actions", ""),
                    // The customers screen's two tabs: 0 the new-customer form, 1 the customer table.
                    "headers", a(tab(1, "New customer", "new_customer", 0, o("type", "new_customer")),
                            tab(2, "Customers", "customers", mine.size(), o("type", "customers"))),
                    "user_customers", page(mine, r, x -> {
                        JsonObject c = (JsonObject) x;
                        // The seventh cell is a "multiple" cell: its sheet offers show, edit and delete (the app's
                        // MultipleSelectAction reads the items' seques, content = the customer id); the order form
                        // reads a picked row's customer id from it (SubmitOrder: row[6].items[0].content).
                        JsonObject actions = cell("Options", "multiple", "customer", num(c, "id"));
                        String id = String.valueOf(num(c, "id"));
                        actions.add("items", a(o("id", 1, "title", "Show", "seque", "show_user_customer", "content", id),
                                o("id", 2, "title", "Edit", "seque", "edit_user_customer", "content", id),
                                o("id", 3, "title", "Delete", "seque", "delete_user_customer", "content", id)));
                        return row(str(c, "firstname") + " " + str(c, "lastname"), str(c, "email"), str(c, "phone"), str(c, "city"),
                                str(c, "company_info"), num(c, "is_active") == 1 ? "Active" : "Passive", actions);
                    }));
        });
        get("b2b/user-customers/list", r -> o("items", map(searchSort(d().where("customers", "user_id", r.uid()), r,
                "firstname", "lastname", "email"), c -> o("id", num(c, "id"), "yld_code", "GC" + (1000 + num(c, "id")),
                "fullname", str(c, "firstname") + " " + str(c, "lastname"), "email", str(c, "email"), "phone", str(c, "phone")))));
        post("b2b/user-customers/store", r -> {
            JsonObject c = readCustomer(r, new JsonObject());
            c.addProperty("user_id", r.uid());
            d().insert("customers", c);
            r.message = "The customer has been saved.";
            return customerJson(c);
        });
        post("b2b/user-customers/{id}/update", r -> {
            JsonObject c = readCustomer(r, d().mine("customers", r.i("id", 0), r.uid()));
            r.message = "The customer has been updated.";
            return customerJson(c);
        });
        get("b2b/user-customers/{id}/edit", r -> customerJson(d().mine("customers", r.i("id", 0), r.uid())));
        delete("b2b/user-customers/{id}/delete", r -> {
            d().remove("customers", d().mine("customers", r.i("id", 0), r.uid()));
            r.message = "The customer has been deleted.";
            return new JsonArray();
        });
        get("b2b/user-customers/{id}/show", r -> {
            JsonObject c = d().mine("customers", r.i("id", 0), r.uid());
            JsonArray delivered = new JsonArray(), shipped = new JsonArray();
            for (JsonObject p : d().where("packages", "customer_id", num(c, "id"))) {
                JsonArray rw = row(str(p, "acceptance_code"), PACKAGE_STATUS[num(p, "status")], money(dnum(p, "weight")) + " kg");
                if (num(p, "status") >= 4) shipped.add(rw); else delivered.add(rw);
            }
            JsonArray hs = headers("acceptance_code", "Package", "status", "Status", "weight", "Weight");
            return o("user", customerJson(c), "membership_info", o("title", "Membership", "items",
                            o("membership_type_text", str(d().membership(str(r.user(), "membership_type_key")), "title"),
                                    "received_date", str(c, "created_at"), "finish_date", "")),
                    "delivered_packages", o("title", "Packages in the warehouse", "mobil_table_headers", hs, "items", o("data", delivered)),
                    "shipped_packages", o("title", "Shipped packages", "mobil_table_headers", hs, "items", o("data", shipped)));
        });

        // ---------------------------------------------------------------- fulfillments
        get("b2b/fulfillments", r -> {
            List<JsonObject> mine = searchSort(d().where("fulfillments", "user_id", r.uid()), r, "product_name", "sku");
            int stock = 0;
            for (JsonObject f : mine) stock += num(f, "quantity");
            return o("fulfillments", page(mine, r, x -> fulfillmentRow((JsonObject) x, r)),
                    "mobil_table_headers", headers("select", "", "product_name", "Product", "sku", "SKU", "quantity", "Stock", "price", "Price"),
                    "head_message", stock + " item(s) in stock");
        });
        post("b2b/fulfillments/selected-rows", r -> {
            JsonArray rows = new JsonArray();
            for (int id : r.ints("row_ids")) {
                JsonObject f = d().mine("fulfillments", id, r.uid());
                JsonArray rw = fulfillmentRow(f, r);
                // The editable cells carry the fulfilment's id in extra_key (the app's RowInfos.fulfillment_id).
                JsonObject quantity = cell("1", "editable", "editable_sales_quantity", num(f, "id"));
                JsonObject price = cell(money(dnum(f, "price")), "editable", "editable_sales_price", num(f, "id"));
                quantity.addProperty("extra_key", String.valueOf(num(f, "id")));
                price.addProperty("extra_key", String.valueOf(num(f, "id")));
                rw.add(quantity);
                rw.add(price);
                rows.add(rw);
            }
            if (rows.size() == 0) throw new Fail("Please choose at least one product.");
            return o("user_button_text", "Choose a customer", "items", o("data", rows),
                    "mobil_table_headers", headers("select", "", "product_name", "Product", "sku", "SKU", "quantity", "Stock", "price", "Price",
                            "sales_quantity", "Quantity", "sales_price", "Sales price"));
        });
        post("b2b/fulfillments/create-package", r -> {
            JsonObject c = d().mine("customers", r.i("sub_account_id", 0), r.uid());
            JsonArray its = new JsonArray();
            double w = 0;
            for (JsonElement e : r.arr("row_infos")) {
                JsonObject ri = e.getAsJsonObject();
                JsonObject f = d().mine("fulfillments", num(ri, "fulfillment_id"), r.uid());
                int q = num(ri, "sales_quantity");
                if (q <= 0 || q > num(f, "quantity")) throw new Fail("Not enough stock of " + str(f, "product_name") + ".");
                f.addProperty("quantity", num(f, "quantity") - q);
                double price = ri.has("sales_price") && !str(ri, "sales_price").isEmpty() ? dnum(ri, "sales_price") : dnum(f, "price");
                its.add(o("id", nextItemId() + its.size(), "name", str(f, "product_name"), "quantity", q, "price", price,
                        "weight", dnum(f, "weight") * q, "photo", ""));
                w += dnum(f, "weight") * q;
            }
            if (its.size() == 0) throw new Fail("Please choose at least one product.");
            JsonObject p = d().insert("packages", o("user_id", r.uid(), "customer_id", num(c, "id"),
                    "acceptance_code", "FF" + (10000 + d().t("packages").size() + 1), "shopping_site_id", 0, "status", 2,
                    "weight", w, "items", its, "invoices", new JsonArray()));
            r.message = "Package " + str(p, "acceptance_code") + " has been created.";
            // As the fulfilment screen reads it (CreatePackage): its alert and the button that opens the packages.
            return o("package_id", num(p, "id"), "title", "Package created", "description", r.message,
                    "redirect_button_text", "Packages");
        });

        // ---------------------------------------------------------------- B2B package delivery addresses
        post("b2b/package-delivery-addresses/list", r -> {
            String forUser = r.s("user_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : d().where("delivery_addresses", "owner_id", r.uid()))
                if (forUser == null || str(a, "user_id").equals(forUser)) rows.add(a);
            int inv = 0;
            for (JsonObject a : rows) inv += num(a, "is_invoice_address");
            return o("headers", a(tab(1, "Delivery addresses", "delivery", rows.size() - inv, o("type", "1")),
                            tab(2, "Invoice addresses", "invoice", inv, o("type", "2"))),
                    "items", map(rows, PackageRoutes::deliveryJson),
                    // The list as the delivery-address screen reads it (AddressesB2B): by kind.
                    "delivery_list", map(rows.stream().filter(x -> num(x, "is_invoice_address") == 0).collect(java.util.stream.Collectors.toList()), PackageRoutes::addressItemJson),
                    "invoice_list", map(rows.stream().filter(x -> num(x, "is_invoice_address") == 1).collect(java.util.stream.Collectors.toList()), PackageRoutes::addressItemJson),
                    // The warnings Continue shows while an address is not chosen (ui/b2b/packages/ShippingNavigationAction).
                    "invoice_control_message", inv == 0 ? "Please add an invoice address." : "Please choose an invoice address.",
                    "delivery_control_message", rows.size() - inv == 0 ? "Please add a delivery address." : "Please choose a delivery address.");
        });
        post("b2b/package-delivery-addresses/store", r -> {
            JsonObject a = readDelivery(r, new JsonObject());
            a.addProperty("owner_id", r.uid());
            d().insert("delivery_addresses", a);
            r.message = "The address has been saved.";
            return deliveryJson(a);
        });
        post("b2b/package-delivery-addresses/{id}/update", r -> {
            JsonObject a = readDelivery(r, ownDelivery(r));
            r.message = "The address has been updated.";
            return deliveryJson(a);
        });
        get("b2b/package-delivery-addresses/{id}/edit", r -> deliveryJson(ownDelivery(r)));
        delete("b2b/package-delivery-addresses/{id}/delete", r -> {
            d().remove("delivery_addresses", ownDelivery(r));
            r.message = "The address has been deleted.";
            return new JsonArray();
        });
    }

    // ------------------------------------------------------------------ packages

    static List<JsonObject> items(JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        if (p != null && p.has("items")) for (JsonElement e : p.getAsJsonArray("items")) out.add(e.getAsJsonObject());
        return out;
    }

    static int quantity(JsonObject p) {
        int q = 0;
        for (JsonObject it : items(p)) q += num(it, "quantity");
        return q;
    }

    static double total(JsonObject p) {
        double t = 0;
        for (JsonObject it : items(p)) t += (it.has("user_price") ? dnum(it, "user_price") : dnum(it, "price")) * num(it, "quantity");
        return t;
    }

    static int nextItemId() {
        int max = 0;
        for (JsonObject p : d().t("packages")) for (JsonObject it : items(p)) max = Math.max(max, num(it, "id"));
        return max + 1;
    }

    /** The package and its item with this id, among the user's packages. */
    static JsonObject[] item(int itemId, int userId) {
        for (JsonObject p : d().where("packages", "user_id", userId))
            for (JsonObject it : items(p)) if (num(it, "id") == itemId) return new JsonObject[]{p, it};
        throw new Fail("Record not found.");
    }

    static String siteName(JsonObject p) {
        JsonObject s = d().byId("shopping_sites", num(p, "shopping_site_id"));
        return s == null ? "" : str(s, "name");
    }

    static String fullName(JsonObject u) { return (str(u, "name") + " " + str(u, "surname")).trim(); }

    static JsonObject itemJson(JsonObject p, JsonObject it, Req r) {
        JsonObject cur = d().currency(r.user());
        boolean priced = it.has("user_price");
        return o("id", num(it, "id"), "package_id", num(p, "id"), "order_id", num(it, "order_id"), "quantity", num(it, "quantity"),
                "shopping_site", siteName(p), "content", num(it, "content_type"),
                "content_type", o("id", num(it, "content_type"), "name", str(it, "name")),
                "price", d().price(r.user(), dnum(it, "price")),
                "currency_id", o("id", num(cur, "id"), "name", str(cur, "name"), "code", str(cur, "code"), "icon", str(cur, "icon"), "is_it_chosen", true),
                "weight", money(dnum(it, "weight")), "height", num(p, "height"), "width", num(p, "width"), "length", num(p, "length"),
                "package_price_control_by_user", priced ? 1 : 0,
                "package_price_control_by_user_text", priced ? "Price confirmed" : "Please confirm the price",
                "package_price_control_by_user_price", priced ? d().price(r.user(), dnum(it, "user_price")) : "",
                "user_fullname", fullName(r.user()), "shipping_product_name", str(it, "name"), "is_bia", num(it, "is_bia"),
                "created_at", str(p, "created_at"), "action_text", ACTIONS[num(p, "action")], "is_repackaging", num(p, "repackaging_request"),
                "invoice_name", p.has("invoices") && p.getAsJsonArray("invoices").size() > 0 ? "Invoice" : "",
                "cargo_number", str(p, "cargo_code"), "delivery_number", str(p, "delivery_number"), "order_number", str(p, "order_number"),
                "photo", str(it, "photo"), "is_photo", str(it, "photo").isEmpty() ? 0 : 1, "bia_link", str(it, "link"),
                "acceptance_code", str(p, "acceptance_code"), "cargo_image", "");
    }

    static JsonObject packageInfo(JsonObject p, JsonObject user) {
        int st = num(p, "status");
        int inv = p.has("invoices") ? p.getAsJsonArray("invoices").size() : 0;
        JsonArray photos = new JsonArray();
        for (JsonObject it : items(p)) if (!str(it, "photo").isEmpty()) photos.add(str(it, "photo"));
        JsonObject site = d().byId("shopping_sites", num(p, "shopping_site_id"));
        return o("id", num(p, "id"), "is_repackaging", num(p, "repackaging_request"), "is_repackaging_request", num(p, "repackaging_request"),
                "acceptance_code", str(p, "acceptance_code"), "acceptance_date", str(p, "created_at"), "package_code", str(p, "acceptance_code"),
                "cargo_code", str(p, "cargo_code"), "shopping_site_id", num(p, "shopping_site_id"), "shopping_site_name", siteName(p),
                "shopping_site_image_path", site == null ? "" : str(site, "image_path"), "requested_product", quantity(p),
                "incoming_product", st >= 2 ? quantity(p) : 0, "sent_product", st >= 4 ? quantity(p) : 0,
                "total_price", d().price(user, total(p)), "is_active", 1, "package_location", st, "package_location_text", PACKAGE_STATUS[st],
                "package_status", st, "package_status_text", PACKAGE_STATUS[st], "created_at", str(p, "created_at"),
                "weight", money(dnum(p, "weight")), "new_weight", money(dnum(p, "weight")), "quantity", quantity(p),
                "transaction_status", o("value", num(p, "action"), "message", ACTIONS[num(p, "action")]),
                "order_number", str(p, "order_number"), "delivery_number", str(p, "delivery_number"), "is_bia", 0, "package_problem", 0,
                "action_button_status", st == 2 ? 1 : 0, "action_button_text", st == 2 ? "Actions" : "",
                "invoice_status_id", inv > 0 ? 1 : 0, "invoice_status_text", inv > 0 ? "Invoice uploaded" : "No invoice",
                "invoice_status_button_text", inv > 0 ? "Show invoices" : "Upload invoice", "invoice_name", inv > 0 ? "Invoice" : "",
                // What the package holds: its items' photos and the warehouse's info on it (the B2B grid's icons act on these).
                "is_photo_list", photos.size() > 0 ? 1 : 0, "photoList", photos, "is_info", str(p, "info").isEmpty() ? 0 : 1,
                "user_fullname", fullName(user), "user_yld_code", "GX" + (100000 + num(user, "id")),
                // A B2B package's user is its customer (the delivery-address screen lists and saves that user's addresses).
                "user_id", num(p, "customer_id") != 0 ? num(p, "customer_id") : num(user, "id"),
                "selected", false, "show", false);
    }

    /**
     * The item table of packages (one package, or a shipping's): a row per item, and a column for each kind of cell the
     * tables act on that the packages point at: invoice_icon (the package's invoices, content its id), photo_icon (the
     * item's photo), info_icon (the package's detail, content its id) and, for a shipping (null otherwise), its
     * tracking ("single" tracking_detail_list, content the shipping id). A row whose package or item lacks it gets "".
     */
    static JsonObject itemTable(List<JsonObject> ps, JsonObject user, JsonObject s) {
        boolean inv = false, photo = false, info = false;
        for (JsonObject p : ps) {
            inv |= p.has("invoices") && p.getAsJsonArray("invoices").size() > 0;
            info |= !str(p, "info").isEmpty();
            for (JsonObject it : items(p)) photo |= !str(it, "photo").isEmpty();
        }
        JsonArray heads = headers("name", "Product", "quantity", "Quantity", "price", "Price", "weight", "Weight"), rows = new JsonArray();
        if (inv) heads.addAll(headers("invoice", "Invoice"));
        if (photo) heads.addAll(headers("photo", "Photo"));
        if (info) heads.addAll(headers("info", "Info"));
        if (s != null) heads.addAll(headers("tracking", "Tracking"));
        for (JsonObject p : ps)
            for (JsonObject it : items(p)) {
                JsonArray row = row(cell(str(it, "name"), "text", "item_detail", num(it, "id")), num(it, "quantity"),
                        d().price(user, dnum(it, "price")), money(dnum(it, "weight")) + " kg");
                if (inv) row.add(p.has("invoices") && p.getAsJsonArray("invoices").size() > 0 ? cell("Invoice", "invoice_icon", "", num(p, "id")) : cell(""));
                if (photo) row.add(str(it, "photo").isEmpty() ? cell("") : cell("Photo", "photo_icon", "", str(it, "photo")));
                if (info) row.add(str(p, "info").isEmpty() ? cell("") : cell("Info", "info_icon", "", num(p, "id")));
                if (s != null) row.add(cell(str(s, "code"), "single", "tracking_detail_list", num(s, "id")));
                rows.add(row);
            }
        return o("mobil_table_headers", heads, "items", rows);
    }

    static JsonObject packageJson(JsonObject p, JsonObject user) {
        int st = num(p, "status");
        return o("package_infos", packageInfo(p, user),
                "mobile_item_list_table", itemTable(java.util.Collections.singletonList(p), user, null),
                "footer", o("total_button", o("title", "Total", "quantity", String.valueOf(quantity(p)), "value", d().price(user, total(p)),
                                "details", o("head_text", "Weight", "head_value", money(dnum(p, "weight")) + " kg", "real_text", "Actual weight",
                                        "real_image", "", "volume_text", "Volumetric weight",
                                        "volume_table_items", a(o("title", "Length", "value", String.valueOf(num(p, "length"))),
                                                o("title", "Width", "value", String.valueOf(num(p, "width"))),
                                                o("title", "Height", "value", String.valueOf(num(p, "height")))),
                                        "volume_description", "", "footer_text", "", "footer_button_text", "", "footer_button_url", "")),
                        "repackaging_button", o("title", num(p, "repackaging_request") == 1 ? "Repackaging requested" : "Repackaging",
                                "value", String.valueOf(num(p, "repackaging_request")))),
                "action_button_data", o("type", actionType(p), "alias", "actions", "back_colors", "FF9800",
                        "text_colors", "FFFFFF", "title", actionTitle(p), "icons", "",
                        "detail", ACTIONS[num(p, "action")], "detail_color", "", "detail_text_color", "",
                        "popup_info", o("head_text", "Upload the invoice of this package.", "validate_text", "Please choose an invoice file.",
                                "button_text", "Upload invoice", "footer_text", "PDF or image files."),
                        "package_id", String.valueOf(num(p, "id"))));
    }

    /**
     * The package's action button type, one the packages screen handles (PackageActionLambda): the seed's
     * invoice_state when set (invoice_upload, invoice_rejected, invoice_approval, normal), else
     * invoice_upload for a package without invoice, and for one in the warehouse action_required.
     */
    static String actionType(JsonObject p) {
        String state = str(p, "invoice_state");
        if (!state.isEmpty()) return state;
        boolean invoice = p.has("invoices") && p.getAsJsonArray("invoices").size() > 0;
        if (num(p, "status") == 2) return "action_required";
        return invoice ? "invoice_approval" : "invoice_upload";
    }

    static String actionTitle(JsonObject p) {
        switch (actionType(p)) {
            case "action_required": return "Choose an action";
            case "invoice_upload": return "Upload invoice";
            case "invoice_rejected": return "Invoice rejected";
            case "invoice_approval": return "Invoice waiting for approval";
            default: return "Invoices";
        }
    }

    static List<JsonObject> filterStatus(List<JsonObject> rows, Req r) {
        String st = r.s("status", r.s("type", ""));
        if (st.isEmpty() || st.equals("0") || st.equals("all")) return rows;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : rows) if (str(x, "status").equals(st)) out.add(x);
        return out;
    }

    static JsonObject extraPayments(int userId) {
        JsonArray items = new JsonArray();
        for (JsonObject e : d().where("extra_payments", "user_id", userId))
            if (num(e, "status") == 0) {
                JsonObject p = d().byId("packages", num(e, "package_id"));
                items.add(o("id", num(e, "id"), "package_id", num(e, "package_id"), "description", str(e, "description"),
                        "currency_id", 1, "acceptance_code", p == null ? "" : str(p, "acceptance_code"),
                        "price", d().price(d().byId("users", userId), dnum(e, "price")), "status", 0));
            }
        return o("headers", a("Package", "Description", "Price"), "items", items);
    }

    /** Packages not yet shipped (statuses 1-3), filtered by ?status= and ?search=, sorted by ?sort=. */
    static Object packageList(Req r, boolean b2b) {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject p : d().where("packages", "user_id", r.uid())) if (num(p, "status") <= 3) open.add(p);
        List<JsonObject> shown = searchSort(filterStatus(open, r), r, "acceptance_code", "order_number", "cargo_code");
        JsonObject extra = extraPayments(r.uid());
        // The packages screens draw their headers as two sections: index 0 the packages in progress, index 1 the
        // shipped history (B2B ui/b2b/packages PackagesScreen, B2C PackagesScreenKt).
        int sent = 0;
        for (JsonObject s : d().where("shippings", "user_id", r.uid())) if (num(s, "status") >= 2) sent++;
        JsonArray headers = b2b ? a(tab(0, "Packages", "packages", open.size(), o("type", "0")),
                tab(1, "History", "history", sent, o("type", "history")))
                : a(tab(0, "My packages", "packages", open.size(), o("type", "packages")),
                tab(1, "Package history", "history", sent, o("type", "history")));
        return o("extra_payments", extra, "headers", headers,
                "header_row", a("Package", "Site", "Status", "Weight", "Total"),
                "packages", map(shown, p -> packageJson(p, r.user())),
                "extra_payment_message", extra.getAsJsonArray("items").size() > 0 ? "You have extra payments waiting." : "");
    }

    /** B2B packages in the warehouse grouped by the customer they belong to. */
    static Object userGroup(Req r) {
        JsonObject u = r.user();
        java.util.Map<Integer, List<JsonObject>> groups = new java.util.LinkedHashMap<>();
        for (JsonObject p : filterStatus(d().where("packages", "user_id", r.uid()), r))
            if (num(p, "status") <= 3) groups.computeIfAbsent(num(p, "customer_id"), k -> new ArrayList<>()).add(p);
        JsonArray out = new JsonArray();
        for (java.util.Map.Entry<Integer, List<JsonObject>> g : groups.entrySet()) {
            JsonObject c = d().byId("customers", g.getKey());
            JsonObject info = d().userJson(u);
            if (c != null) {
                info.addProperty("id", num(c, "id"));
                info.addProperty("name", str(c, "firstname"));
                info.addProperty("surname", str(c, "lastname"));
                info.addProperty("full_name", str(c, "firstname") + " " + str(c, "lastname"));
                info.addProperty("email", str(c, "email"));
            }
            info.addProperty("fullname", str(info, "full_name"));
            info.add("country", d().country(num(info, "country_id")));
            // This model (B2BPackagesGroup.UserInfo) reads user_language as the language's id, not its code.
            int languageId = 0;
            for (JsonObject l : d().t("languages")) if (str(l, "code").equals(str(info, "user_language"))) languageId = num(l, "id");
            info.addProperty("user_language", languageId);
            info.add("user_payment_request", new JsonObject());
            info.remove("membership_type");
            JsonArray pk = new JsonArray();
            for (JsonObject p : g.getValue()) {
                JsonObject pi = packageInfo(p, u);
                pi.addProperty("package_icon", "");
                pi.add("items", map(items(p), it -> itemJson(p, it, r)));
                pi.add("package_delivery_address", new JsonArray());
                JsonObject ab = packageJson(p, u).getAsJsonObject("action_button_data");
                ab.addProperty("package_id", num(p, "id"));
                pi.add("action_button_data", ab);
                pk.add(pi);
            }
            out.add(o("user_info", info, "packages", pk, "package_headers_1", a("Date", "Package", "Product"),
                    // The six columns the group screen draws under each package (B2bPackagesUiKt).
                    "package_headers_2", a("Site", "Weight", "Total", "Invoice", "Photos", "Info"), "back_colors", "F5F5F5"));
        }
        JsonObject extra = extraPayments(r.uid());
        return o("extra_payments", extra, "extra_payment_message", extra.getAsJsonArray("items").size() > 0 ? "You have extra payments waiting." : "",
                "header_row", a("Package", "Site", "Status", "Weight", "Total"), "items", out);
    }

    static Object storeAction(Req r) {
        JsonObject p = d().mine("packages", r.i("package_id", 0), r.uid());
        if (num(p, "status") != 2) throw new Fail("Only packages in the warehouse can be given an action.");
        int action = r.i("action_status_value", 0);
        if (action < 1 || action >= ACTIONS.length) throw new Fail("The selected action is invalid.");
        if (action == 2) {
            p.add("refund", refund(r));
        } else if (action == 3) {
            JsonObject to = new JsonObject();
            for (String f : new String[]{"recipient_fullname", "recipient_phone", "recipient_city", "recipient_district",
                    "recipient_neighbourhood", "recipient_street", "recipient_building_number", "recipient_zip_code"})
                to.addProperty(f, f.equals("recipient_fullname") || f.equals("recipient_phone") || f.equals("recipient_city") ? r.need(f) : r.s(f, ""));
            p.add("recipient", to);
        }
        if (action == 3) turkiyeDelivery(p, r);
        p.addProperty("action", action);
        r.message = "Action saved: " + ACTIONS[action] + ".";
        return packageJson(p, r.user());
    }

    /**
     * The return to the seller of a package action: its code and cargo company, or a picture of
     * the return (the app's Save asks for one of the two), and the supplier.
     */
    /** The refund form of the chosen packages (the app reads one RefundItems): a row per package, its code and seller. */
    static JsonObject refundItems(Req r) {
        JsonArray rows = new JsonArray();
        List<String> codes = new ArrayList<>(), values = new ArrayList<>();
        List<Integer> ids = r.ints("package_ids");
        for (int id : ids) {
            JsonObject p = d().mine("packages", id, r.uid());
            if (num(p, "status") != 2) throw new Fail("Package " + str(p, "acceptance_code") + " is not in the warehouse.");
            rows.add(o("title", str(p, "acceptance_code"), "value", siteName(p)));
            codes.add(str(p, "acceptance_code"));
            values.add(String.valueOf(id));
        }
        if (ids.isEmpty()) throw new Fail("Please choose at least one package.");
        return o("title", String.join(", ", codes), "value", String.join(",", values), "seque", "package_refund_page", "is_modal", "1",
                "modal_items", o("title1", "Return to the seller", "title2", "Picture of the return label",
                        "description", "Enter the return code and the cargo company.", "form_data", rows));
    }

    static JsonObject refund(Req r) {
        String image = r.fileNames.isEmpty() ? "" : r.fileNames.values().iterator().next();
        String code = image.isEmpty() ? r.need("refund_code") : r.s("refund_code", "");
        String cargo = image.isEmpty() ? r.need("cargo_company") : r.s("cargo_company", "");
        return o("refund_code", code, "cargo_company", cargo, "supplier_company", r.s("supplier_company", ""), "image", image);
    }

    /**
     * The package actions past the three above that the app's action handler knows: destroy and
     * send away (package_destroy_page, package_send_away_page), which the app sends with no
     * further fields, and for a package in the warehouse send money and reorder
     * (package_sen_money_page, package_reorder_page), which the app pays for: a payment request of
     * type 12 for the package (PayRoutes.createRequest).
     */
    static void otherActions(JsonObject p, JsonArray actions) {
        actions.add(action(4, "package_destroy_page", "The warehouse destroys your package; this cannot be undone."));
        actions.add(action(5, "package_send_away_page", "Your package leaves the warehouse for the address you give our support."));
        if (num(p, "status") == 2) {
            actions.add(action(6, "package_sen_money_page", "You pay the value of this package's goods."));
            actions.add(action(7, "package_reorder_page", "The same goods are ordered again; you pay their value."));
        }
    }

    /**
     * The delivery within Türkiye is paid: its price becomes the package's extra payment, which
     * the app's payment request for the package (its package_ids) then pays.
     */
    static void turkiyeDelivery(JsonObject p, Req r) {
        d().insert("extra_payments", o("user_id", r.uid(), "package_id", num(p, "id"), "package_ids", Data.ids(List.of(num(p, "id"))),
                "description", "Delivery within Türkiye", "price", dnum(d().config, "turkiye_delivery_price"), "status", 0));
    }

    /**
     * The app checks the delivery within Türkiye after its payment (PackageActionStatusUpdater: a
     * success shows the action's result, a failure its recipient form again): it passes once the
     * action is chosen and its delivery paid.
     */
    static void turkiyePaid(JsonObject p, Req r) {
        if (num(p, "action") != 3) throw new Fail("No delivery within Türkiye has been chosen for this package.");
        for (JsonObject e : d().where("extra_payments", "package_id", num(p, "id")))
            if ("Delivery within Türkiye".equals(str(e, "description")) && num(e, "status") == 0)
                throw new Fail("The delivery within Türkiye has not been paid yet.");
    }

    static JsonObject action(int value, String seque, String description) {
        return o("title", ACTIONS[value], "value", String.valueOf(value), "seque", seque, "is_modal", seque.isEmpty() ? "0" : "1",
                "modal_items", o("title1", ACTIONS[value], "title2", "", "description", description, "form_data", new JsonArray()),
                "forward_button", "Continue");
    }

    static JsonObject serviceJson(JsonObject s, JsonObject u) {
        return o("id", num(s, "id"), "service_type", dnum(s, "price") > 0 ? "paid" : "free", "title", str(s, "title"),
                "subtitle", str(s, "subtitle"), "description", str(s, "description"), "type", num(s, "type"),
                "price", d().price(u, dnum(s, "price")), "message", str(s, "message"));
    }

    static double repackPrice() { return dnum(d().config, "repackaging_price"); }

    // ------------------------------------------------------------------ shippings

    static double cargoPrice(JsonObject cargo, double weight, int countryId) {
        JsonObject c = d().byId("countries", countryId);
        double zone = c == null || !c.has("zone_factor") ? 1 : dnum(c, "zone_factor");
        return Math.round((dnum(cargo, "base_price") + dnum(cargo, "per_kg") * Math.max(0.5, weight)) * zone * 100) / 100.0;
    }

    static double cheapest(double w, JsonObject user) {
        double best = Double.MAX_VALUE;
        for (JsonObject c : d().t("cargos")) best = Math.min(best, cargoPrice(c, w, num(user, "country_id")));
        return best == Double.MAX_VALUE ? 0 : best;
    }

    static JsonArray packageRows(List<Integer> ids) {
        JsonArray rows = new JsonArray();
        for (int id : ids) {
            JsonObject p = d().byId("packages", id);
            if (p != null) rows.add(row(cell(str(p, "acceptance_code"), "text", "package_detail", id), quantity(p), money(dnum(p, "weight")) + " kg"));
        }
        return rows;
    }

    static JsonArray shippingRow(JsonObject s, Req r) {
        // The shippings screen opens a cell's tracking list for type "single", seque "tracking_detail_list" (ShippingsScreenKt).
        return row(cell(str(s, "code"), "single", "tracking_detail_list", num(s, "id")), SHIPPING_STATUS[num(s, "status")],
                money(dnum(s, "weight")) + " kg", dnum(s, "price") > 0 ? d().price(r.user(), dnum(s, "price")) : "");
    }

    static Object history(Req r) {
        JsonArray out = new JsonArray();
        List<JsonObject> shipped = new ArrayList<>();
        for (JsonObject s : d().where("shippings", "user_id", r.uid())) if (num(s, "status") >= 2) shipped.add(s);
        for (JsonObject s : searchSort(shipped, r, "code", "tracking_number")) {
            JsonArray infos = new JsonArray();
            List<JsonObject> ps = new ArrayList<>();
            for (int pid : Data.intList(s, "package_ids")) {
                JsonObject p = d().byId("packages", pid);
                if (p == null) continue;
                JsonObject pi = packageInfo(p, r.user());
                for (String f : new String[]{"is_repackaging", "shopping_site_id", "package_status", "quantity"})
                    pi.addProperty(f, str(pi, f));
                infos.add(pi);
                ps.add(p);
            }
            JsonObject a = deliveryAddress(s);
            JsonObject c = d().byId("cargos", num(s, "cargo_id"));
            String addr = a == null ? "" : str(a, "address_1") + ", " + str(a, "city") + " " + str(a, a.has("post_code") ? "post_code" : "zip_code");
            out.add(o("package_info", infos, "item_list", itemTable(ps, r.user(), s),
                    "shipping", o("id", num(s, "id"), "shipping_code_basic", str(s, "code"), "shipping_code", str(s, "code"),
                            "quantity", num(s, "quantity"), "weight", money(dnum(s, "weight")), "price", d().price(r.user(), dnum(s, "price")),
                            "tracking_number", str(s, "tracking_number"), "shipping_color", "4CAF50", "currency", str(d().currency(r.user()), "code"),
                            "is_dhl", c != null && str(c, "title").contains("DHL") ? 1 : 0, "is_active", 1, "status_id", num(s, "status"),
                            "status_text", SHIPPING_STATUS[num(s, "status")], "full_address", addr, "location_id", "", "location_name", "",
                            "cargo_location_id", "", "cargo_location_name", c == null ? "" : str(c, "title"), "quantity_count", num(s, "quantity"),
                            "sender", "Garrebex", "package_delivery_address", o("address", a(o("title", "Address", "value", addr)),
                                    // The history cards read entry 1's value as the cargo's logo.
                                    "cargo_and_total", a(o("title", "Cargo", "value", c == null ? "" : str(c, "title")),
                                            o("title", "Logo", "value", c == null ? "" : str(c, "logo")))),
                            "created_at", str(s, "created_at"), "shipment_date", str(s, "paid_at"))));
        }
        return o("items", out, "header_row", a("Package", "Site", "Status", "Weight", "Total"));
    }

    // ------------------------------------------------------------------ demands and orders

    /** The user's draft demand (status 0), made when asked for and none is open. */
    static JsonObject openDemand(int userId, boolean create) {
        for (JsonObject dm : d().where("demands", "user_id", userId)) if (num(dm, "status") == 0) return dm;
        if (!create) return null;
        JsonObject dm = d().insert("demands", o("user_id", userId, "status", 0));
        dm.addProperty("code", "D" + (100000 + num(dm, "id")));
        return dm;
    }

    static JsonObject demandNo(JsonObject dm) { return o("code", str(dm, "code"), "id", num(dm, "id")); }

    static JsonObject storeOrder(Req r, JsonObject dm, int type) {
        String link = r.s("product_link", "");
        String name = r.s("product_name", "");
        if (link.trim().isEmpty() && name.trim().isEmpty()) throw new Fail("The product link field is required.");
        int qty = r.i("product_quantity", 0);
        if (qty <= 0) throw new Fail("The product quantity must be at least 1.");
        JsonObject known = null;
        for (JsonObject p : d().t("products")) if (!link.isEmpty() && link.equals(str(p, "url"))) known = p;
        return d().insertShared("orders", o("user_id", r.uid(), "demand_id", num(dm, "id"), "order_type", type, "product_link", link,
                "product_name", name.isEmpty() && known != null ? str(known, "title") : name, "quantity", qty,
                "description", r.s("product_description", ""), "payment_type", r.s("payment_type", ""),
                "reference", r.s("reference", ""), "price", known == null ? 0 : dnum(known, "price") * qty, "status", 0), "shop_orders");
    }

    static Object orderStore(JsonObject dm, Req r) {
        JsonArray rows = new JsonArray();
        for (JsonObject o : d().where("orders", "demand_id", num(dm, "id"))) rows.add(orderRow(o, r));
        return o("demand_info", demandNo(dm), "items", o("data", rows));
    }

    static Object deleteOrder(Req r) {
        JsonObject o = d().mine("orders", r.i("id", 0), r.uid());
        if (num(o, "status") >= 3) throw new Fail("A paid order cannot be deleted.");
        d().remove("orders", o);
        r.message = "The order has been deleted.";
        return new JsonArray();
    }

    static List<JsonObject> ordersOf(int userId, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : d().where("orders", "user_id", userId))
            if (type == null || type.isEmpty() || str(o, "order_type").equals(type)) out.add(o);
        return out;
    }

    static JsonArray orderRow(JsonObject o, Req r) {
        JsonObject dm = d().byId("demands", num(o, "demand_id"));
        // The delete cell is a "multiple_delete" cell: the order screens open its items as a sheet and
        // delete the order of a "delete_bia" item (its content, the order id).
        JsonObject delete = cell("Delete", "multiple_delete", "delete", num(o, "id"));
        delete.add("items", a(o("id", 1, "title", "Delete", "seque", "delete_bia", "content", String.valueOf(num(o, "id")))));
        // The product's link opens its page ("single" url), the stand-in's product of that link its image ("single"
        // image), and the demand number is copied ("copyable").
        String name = str(o, "product_name").isEmpty() ? str(o, "product_link") : str(o, "product_name");
        JsonObject known = null;
        for (JsonObject p : d().t("products")) if (!str(o, "product_link").isEmpty() && str(o, "product_link").equals(str(p, "url"))) known = p;
        // An order's own product image (uploaded with it) shows when its link names no known product.
        String image = known == null ? str(o, "image") : str(known, "image");
        return row(str(o, "product_link").isEmpty() ? cell(name, "text", "order_detail", num(o, "id")) : cell(name, "single", "url", str(o, "product_link")),
                image.isEmpty() ? "" : cell("Image", "single", "image", image),
                num(o, "quantity"), dnum(o, "price") > 0 ? d().price(r.user(), dnum(o, "price")) : "",
                cell(ORDER_STATUS[num(o, "status")], "text", "", num(o, "status")), dm == null ? "" : cell(str(dm, "code"), "copyable", "", ""),
                delete);
    }

    /**
     * A B2B order row as the order screen reads it: the demand is a "single" cell (seque demand_order_list, content
     * the demand id) that opens the demand's orders, the last cell a "multiple_delete" cell whose item deletes the
     * demand (delete_demand_bia). In the demand's orders (inDemand) the last cell stays the order's "multiple_delete"
     * cell: its "delete_bia" item (content the order id) goes through the dialog's sheet (CellDeleteHandler) to the
     * screen's DeleteOrderConfirmHandler, which deletes that order.
     */
    static JsonArray b2bOrderRow(JsonObject o, Req r, boolean inDemand) {
        JsonArray row = orderRow(o, r);
        JsonObject dm = d().byId("demands", num(o, "demand_id"));
        String code = dm == null ? "" : str(dm, "code");
        if (!inDemand && dm != null) {
            row.set(5, cell(code, "single", "demand_order_list", num(dm, "id")));
            JsonObject delete = cell("Delete", "multiple_delete", "", num(dm, "id"));
            delete.add("items", a(o("id", 1, "title", "Delete demand " + code, "seque", "delete_demand_bia", "content", String.valueOf(num(dm, "id")))));
            row.set(6, delete);
        }
        return row;
    }

    static JsonArray orderHeaders() {
        return headers("product_name", "Product", "image", "Image", "quantity", "Quantity", "price", "Price", "status", "Status", "demand", "Demand", "action", "");
    }

    static JsonArray statusDetails() {
        JsonArray out = new JsonArray();
        for (int i = 0; i < ORDER_STATUS.length; i++)
            out.add(o("id", i, "key", "status_" + i, "title", ORDER_STATUS[i], "color", i == 2 ? "FF9800" : i >= 3 ? "4CAF50" : "9E9E9E",
                    "text_color", "000000", "description", ORDER_STATUS[i], "is_active", 1, "row_number", i + 1));
        return out;
    }

    /** The order kinds (tabs) a face can create: B2B's form (CreateOrderViewModel.updateSubmitEnabled) creates kinds 1 and 2 only. */
    static JsonArray orderTypeTabs(int userId, int kinds) {
        JsonArray tabs = new JsonArray();
        JsonObject dm = openDemand(userId, false);
        String[] titles = {"Product link", "Product from a store", "Product by photo"};
        for (int t = 1; t <= kinds; t++)
            tabs.add(tab(t, titles[t - 1], "order_type_" + t, ordersOf(userId, String.valueOf(t)).size(),
                    o("type", String.valueOf(t), "order_type", String.valueOf(t), "demand_no", dm == null ? "" : str(dm, "code"),
                            "demand_id", dm == null ? "" : String.valueOf(num(dm, "id")), "text_1", "", "text_2", "", "url_key", "")));
        return tabs;
    }

    static Object demands(Req r, boolean history) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject dm : d().where("demands", "user_id", r.uid())) {
            boolean done = true;
            List<JsonObject> orders = d().where("orders", "demand_id", num(dm, "id"));
            for (JsonObject o : orders) if (num(o, "status") < 3) done = false;
            if (num(dm, "status") >= 1 && (orders.isEmpty() ? !history : done == history)) mine.add(dm);
        }
        double total = 0;
        for (JsonObject dm : mine) for (JsonObject o : d().where("orders", "demand_id", num(dm, "id"))) total += dnum(o, "price");
        return o("demands", page(searchSort(mine, r, "code"), r, x -> {
                    JsonObject dm = (JsonObject) x;
                    List<JsonObject> orders = d().where("orders", "demand_id", num(dm, "id"));
                    double t = 0;
                    for (JsonObject o : orders) t += dnum(o, "price");
                    // The delete cell: the buy-for-me list opens its items as a sheet and deletes the demand of a
                    // "delete_demand_bia" item (its content, the demand id).
                    JsonObject delete = cell("Delete", "multiple_delete", "delete", num(dm, "id"));
                    delete.add("items", a(o("id", 1, "title", "Delete", "seque", "delete_demand_bia", "content", String.valueOf(num(dm, "id")))));
                    return row(cell(str(dm, "code"), "text", "demand_orders", num(dm, "id")), orders.size(), d().price(r.user(), t),
                            str(dm, "created_at"), delete);
                }),
                "total_prices", a(o("title", "Total", "value", d().price(r.user(), total), "text_value", money(total), "payment_hidden_status", 0)),
                "mobil_table_headers", headers("code", "Demand", "count", "Products", "price", "Price", "created_at", "Date", "action", ""),
                "status_details", statusDetails());
    }

    // ------------------------------------------------------------------ customers, fulfillments, delivery addresses

    static JsonObject readCustomer(Req r, JsonObject c) {
        for (String f : new String[]{"firstname", "lastname", "email", "phone", "company_info", "city"})
            if (r.s(f) != null) c.addProperty(f, r.s(f));
        if (r.s("country_id") != null) c.addProperty("country_id", r.i("country_id", 0));
        if (r.s("is_active") != null) c.addProperty("is_active", "true".equals(r.s("is_active")) || "1".equals(r.s("is_active")) ? 1 : 0);
        if (r.body.has("addresses") && r.body.get("addresses").isJsonObject()) c.add("address", r.body.getAsJsonObject("addresses"));
        for (String f : new String[]{"firstname", "lastname", "email"})
            if (str(c, f).trim().isEmpty()) throw new Fail("The " + f + " field is required.");
        if (!str(c, "email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("The email must be a valid email address.");
        if (d().byId("countries", num(c, "country_id")) == null) throw new Fail("The selected country is invalid.");
        return c;
    }

    static JsonObject customerJson(JsonObject c) {
        JsonObject a = c.has("address") && c.get("address").isJsonObject() ? c.getAsJsonObject("address") : new JsonObject();
        return o("id", num(c, "id"), "yld_code", "GC" + (1000 + num(c, "id")), "firstname", str(c, "firstname"), "lastname", str(c, "lastname"),
                "fullname", str(c, "firstname") + " " + str(c, "lastname"), "email", str(c, "email"), "phone", str(c, "phone"),
                "is_active", num(c, "is_active"), "company_info", str(c, "company_info"), "created_at", str(c, "created_at"),
                "city", str(c, "city"), "country", d().country(num(c, "country_id")),
                "addresses", o("id", num(a, "id"), "type", num(a, "type"), "neighborhood", str(a, "neighborhood"), "zip_code", str(a, "zip_code"),
                        "long_address", str(a, "long_address"), "is_active", 1, "city_id", str(a, "city_id"), "city", str(a.has("city") ? a : c, "city"),
                        "country_id", num(c, "country_id"), "country", d().country(num(c, "country_id"))));
    }

    static JsonArray fulfillmentRow(JsonObject f, Req r) {
        // The first cell is the row's check box as the table reads it: type "select", seque "1" when
        // checked, the row's id as its content.
        return row(cell("", "select", "0", num(f, "id")), str(f, "product_name"), str(f, "sku"), num(f, "quantity"),
                d().price(r.user(), dnum(f, "price")));
    }

    static JsonObject ownDelivery(Req r) {
        return ownDelivery(r.i("id", 0), r.uid());
    }

    static JsonObject ownDelivery(int id, int uid) {
        JsonObject a = d().byId("delivery_addresses", id);
        if (a == null || num(a, "owner_id") != uid) throw new Fail("Record not found.");
        return a;
    }

    /** A shipping's delivery address, from the table its addresses were chosen in. */
    static JsonObject deliveryAddress(JsonObject s) {
        return d().byId(s.has("address_table") ? str(s, "address_table") : "addresses", num(s, "delivery_address_id"));
    }

    static JsonObject readDelivery(Req r, JsonObject a) {
        for (String f : new String[]{"name", "email", "recipient_name", "recipient_lastname", "tax_id", "phone", "city", "district_region",
                "post_code", "address_1", "address_2", "tax_office", "tax_number", "company_name"})
            if (r.s(f) != null) a.addProperty(f, r.s(f));
        for (String f : new String[]{"record_type", "country_id", "type", "user_id", "is_invoice_address"})
            if (r.s(f) != null) a.addProperty(f, r.i(f, 0));
        if (num(a, "user_id") != 0) d().mine("customers", num(a, "user_id"), r.uid());
        for (String f : new String[]{"recipient_name", "recipient_lastname", "city", "address_1"})
            if (str(a, f).trim().isEmpty()) throw new Fail("The " + f.replace('_', ' ') + " field is required.");
        if (d().byId("countries", num(a, "country_id")) == null) throw new Fail("The selected country is invalid.");
        return a;
    }

    /** A delivery address as AddressesB2B.AddressesItem reads it. */
    static JsonObject addressItemJson(JsonObject a) {
        return o("id", num(a, "id"), "type", num(a, "record_type"), "address_type", num(a, "is_invoice_address") == 1 ? 2 : 1,
                "firstname", str(a, "recipient_name"), "lastname", str(a, "recipient_lastname"), "district_region", str(a, "district_region"),
                "city", str(a, "city"), "phone", str(a, "phone"), "name", str(a, "name"), "address_1", str(a, "address_1"),
                "address_2", str(a, "address_2"), "zip_code", str(a, "post_code"), "is_active", 1, "country_id", num(a, "country_id"),
                "is_invoice_address", num(a, "is_invoice_address"), "country", d().country(num(a, "country_id")), "tax_id", str(a, "tax_id"),
                "tax_office", str(a, "tax_office"), "tax_number", str(a, "tax_number"), "company_name", str(a, "company_name"),
                "email", str(a, "email"));
    }

    static JsonObject deliveryJson(JsonObject a) {
        JsonObject c = d().byId("customers", num(a, "user_id"));
        return o("id", num(a, "id"), "is_invoice_address", num(a, "is_invoice_address"), "record_type", num(a, "record_type"),
                "name", str(a, "name"), "email", str(a, "email"), "recipient_name", str(a, "recipient_name"),
                "recipient_lastname", str(a, "recipient_lastname"), "tax_id", str(a, "tax_id"), "tax_office", str(a, "tax_office"),
                "tax_number", str(a, "tax_number"), "company_name", str(a, "company_name"), "phone", str(a, "phone"), "city", str(a, "city"),
                "district_region", str(a, "district_region"), "post_code", str(a, "post_code"), "address_1", str(a, "address_1"),
                "address_2", str(a, "address_2"), "country", d().country(num(a, "country_id")),
                "user", c == null ? new JsonObject() : o("id", num(c, "id"), "garrebex_id", "GC" + (1000 + num(c, "id")),
                        "full_name", str(c, "firstname") + " " + str(c, "lastname"), "firstname", str(c, "firstname"),
                        "lastname", str(c, "lastname"), "email", str(c, "email"), "country_name", str(d().country(num(c, "country_id")), "name")));
    }
}
