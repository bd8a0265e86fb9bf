// Stand-in for the backend server's wallet and payment endpoints: wallet and its loading, payment
// requests (shippings, orders, extra payments, memberships, the shop cart), their price with
// coupons, wallet and points, card payments (unpaid unless a test sets BackendServer
// .setPaymentsSucceed(true)), the payment notification, payment history, coupons, affiliates.
package backend;

import static backend.BackendServer.a;
import static backend.BackendServer.cell;
import static backend.BackendServer.dnum;
import static backend.BackendServer.get;
import static backend.BackendServer.headers;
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

final class PayRoutes {
    private PayRoutes() {}

    static Data d() { return BackendServer.d(); }

    /** Payment request kinds, by the type number the request stores. */
    static final String[] KINDS = {"", "shipping", "orders", "wallet", "extra", "membership", "shop"};
    static final String[] KIND_TITLES = {"", "Shipping payments", "Order payments", "Wallet loads", "Extra payments",
            "Membership payments", "Shop payments"};

    static void register() {
        get("wallets", r -> {
            JsonObject u = r.user();
            JsonArray in = new JsonArray(), out = new JsonArray(), pin = new JsonArray(), pout = new JsonArray();
            for (JsonObject t : d().where("transactions", "user_id", r.uid())) {
                boolean points = str(t, "account").equals("points");
                boolean incoming = dnum(t, "amount") > 0;
                JsonObject item = o("title", str(t, "title"), "created_at", str(t, "created_at"),
                        "amount", points ? money(Math.abs(dnum(t, "amount"))) : money(Math.abs(dnum(t, "amount")) * rate(u)),
                        "currency", points ? "GP" : str(d().currency(u), "code"), "color", incoming ? "4CAF50" : "F44336",
                        "invoice_title", "Receipt", "invoice_number", "GXR" + (10000 + num(t, "id")));
                (points ? (incoming ? pin : pout) : (incoming ? in : out)).add(item);
            }
            return o("wallets", o("title", "Wallet", "subtitle", "Your balance", "total_wallet", d().price(u, dnum(u, "wallet")),
                            "description", "Use your balance to pay for shippings, orders and the shop.",
                            "inputs", o("title", "Incoming", "items", in), "outputs", o("title", "Outgoing", "items", out)),
                    "garrebex_points", o("title", "Garrebex points", "subtitle", "Your points", "total_wallet", money(dnum(u, "points")),
                            "description", "You earn points with every card payment.",
                            "inputs", o("title", "Earned", "items", pin), "outputs", o("title", "Spent", "items", pout)));
        });
        post("wallets/load-money-wallet", r -> {
            double amount = r.dbl("amount", 0) / rate(r.user());
            if (amount <= 0) throw new Fail("The amount must be greater than zero.");
            r.message = "Please complete the payment to load your wallet.";
            return requestJson(newRequest(r.user(), 3, round(amount)));
        });
        post("payments/create-payment-request", PayRoutes::createRequest);
        post("payments", r -> paymentsPage(r, request(r, r.i("payment_request_id", 0))));
        post("payments/payment-price-calculate", r -> {
            JsonObject pr = r.s("payment_request_id") != null ? request(r, r.i("payment_request_id", 0)) : ordersRequest(r);
            pr.add("coupon_ids", Data.ids(r.ints("coupon_ids")));
            double[] t = totals(pr, r.user());
            double wallet = "1".equals(r.s("only_wallet")) ? dnum(r.user(), "wallet") : r.dbl("wallet_amount", 0) / rate(r.user());
            if (wallet < 0 || wallet > dnum(r.user(), "wallet") + 1e-9) throw new Fail("Your wallet balance is not enough.");
            double points = "1".equals(r.s("only_garrebex_point")) ? dnum(r.user(), "points") : r.dbl("garrebex_point_amount", 0);
            if (points < 0 || points > dnum(r.user(), "points") + 1e-9) throw new Fail("You do not have enough points.");
            double pointValue = dnum(d().config, "point_value");
            wallet = Math.min(wallet, t[1]);
            points = Math.min(points, (t[1] - wallet) / pointValue);
            pr.addProperty("wallet_amount", round(wallet));
            pr.addProperty("yp_amount", round(points));
            return totalPrices(pr, r.user());
        });
        post("payments/make-payment", PayRoutes::makePayment);
        post("payments/fake-notification", r -> {
            JsonObject pr = d().first("payment_requests", "merchant_oid", r.need("merchant_oid"));
            if (pr == null) throw new Fail("The payment could not be found.");
            if (num(pr, "is_paid") == 1) { r.message = "The payment is already complete."; return requestJson(pr); }
            if (!"success".equalsIgnoreCase(r.s("status", "")) || !d().paymentsSucceed) {
                pr.addProperty("payment_status", "failed");
                throw new Fail("The payment was not completed.");
            }
            pay(pr, dnum(pr, "card_amount"));
            r.message = "Your payment has been completed.";
            return requestJson(pr);
        });
        get("history-payment-transactions/shippings", r -> {
            // Groups of payment kinds; each child carries the url_key its list is loaded with.
            int[][] groups = {{1, 4}, {2, 6}, {3, 5}};
            String[] titles = {"Parcels", "Orders", "Account"};
            JsonArray heads = new JsonArray();
            for (int g = 0; g < groups.length; g++) {
                JsonArray childs = new JsonArray();
                int total = 0;
                for (int k : groups[g]) {
                    int n = 0;
                    for (JsonObject pr : d().where("payment_requests", "user_id", r.uid())) if (num(pr, "type") == k && num(pr, "is_paid") == 1) n++;
                    total += n;
                    childs.add(tab(k, KIND_TITLES[k], KINDS[k], n, o("type", KINDS[k], "order_type", "", "demand_no", "", "demand_id", "",
                            "text_1", "", "text_2", "", "url_key", KINDS[k])));
                }
                JsonObject h = tab(g + 1, titles[g], titles[g].toLowerCase(java.util.Locale.ROOT), total,
                        o("type", titles[g].toLowerCase(java.util.Locale.ROOT), "url_key", KINDS[groups[g][0]]));
                h.add("childs", childs);
                heads.add(h);
            }
            return o("headers", heads, "datalist", KINDS[1]);
        });
        get("history-payment-transactions/{url}", r -> {
            String kind = r.s("url");
            int k = java.util.Arrays.asList(KINDS).indexOf(kind);
            if (k <= 0) throw new Fail("Unknown payment history: " + kind);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject pr : d().where("payment_requests", "user_id", r.uid())) if (num(pr, "type") == k && num(pr, "is_paid") == 1) rows.add(pr);
            JsonObject pg = page(searchSort(rows, r, "merchant_oid"), r, x -> {
                JsonObject pr = (JsonObject) x, ch = d().first("payment_channels", "id", str(pr, "payment_channel"));
                return row(cell("GXP" + (10000 + num(pr, "id")), "text", "payment_detail", num(pr, "id")), str(pr, "paid_at"),
                        d().price(r.user(), dnum(pr, "price")), ch != null ? str(ch, "title") : str(pr, "payment_channel"));
            });
            JsonObject hist = BackendServer.d().config;
            return o("items", pg, "headers", new JsonArray(), "mobil_table_headers",
                    headers("id", "Payment", "paid_at", "Date", "price", "Amount", "payment_channel", "Channel"), "note", str(hist, "history_note"));
        });
        get("coupons", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : usableCoupons(r.user())) out.add(couponJson(c, r.user()));
            return out;
        });
        get("b2c/affiliates", PayRoutes::affiliates);
        post("b2c/affiliates/earning-load-wallet", r -> {
            double amount = r.dbl("amount", 0) / rate(r.user());
            if (amount <= 0) throw new Fail("The amount must be greater than zero.");
            if (amount > available(r.user()) + 1e-9) throw new Fail("Your earnings are not enough.");
            d().insert("withdrawals", o("user_id", r.uid(), "amount", round(amount), "kind", "wallet", "status", 1));
            r.user().addProperty("wallet", round(dnum(r.user(), "wallet") + amount));
            d().insert("transactions", o("user_id", r.uid(), "account", "wallet", "title", "Affiliate earnings", "amount", round(amount)));
            r.message = "Your earnings have been moved to your wallet.";
            return o("head_title", "Done", "title", d().price(r.user(), amount) + " has been added to your wallet.");
        });
        post("b2c/affiliates/earning-bank-transfer", r -> {
            double amount = r.dbl("amount", 0) / rate(r.user());
            if (amount <= 0) throw new Fail("The amount must be greater than zero.");
            String iban = r.need("account_iban");
            r.need("account_name");
            if (amount > available(r.user()) + 1e-9) throw new Fail("Your earnings are not enough.");
            d().insert("withdrawals", o("user_id", r.uid(), "amount", round(amount), "kind", "bank", "status", 0,
                    "iban", iban, "bank_name", r.s("bank_name", ""), "swift_code", r.s("swift_code", "")));
            r.message = "Your transfer request has been received.";
            return o("head_title", "Request received", "title", d().price(r.user(), amount) + " will be sent to " + iban + ".");
        });
    }

    // ------------------------------------------------------------------ payment requests

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    static double rate(JsonObject user) {
        double r = dnum(d().currency(user), "rate");
        return r <= 0 ? 1 : r;
    }

    static JsonObject newRequest(JsonObject user, int type, double price) {
        return d().insert("payment_requests", o("user_id", num(user, "id"), "type", type, "price", round(price), "is_paid", 0,
                "package_ids", new JsonArray(), "order_ids", new JsonArray(), "coupon_ids", new JsonArray(), "wallet_amount", 0, "yp_amount", 0));
    }

    static JsonObject request(Req r, int id) {
        JsonObject pr = d().mine("payment_requests", id, r.uid());
        if (num(pr, "is_paid") == 1) throw new Fail("This payment has already been made.");
        return pr;
    }

    /** A passing request for the orders named by the call (payment-price-calculate without a request id). */
    static JsonObject ordersRequest(Req r) {
        double sum = 0;
        List<Integer> ids = r.ints("order_ids");
        // The b2b orders screen sends the chosen orders as pay_amount (app/b2b/coroutines/CreatePaymentRequest), buy for me
        // as links (app/b2c/actions/CreatePaymentAction).
        if (ids.isEmpty()) ids = r.ints("pay_amount");
        if (ids.isEmpty()) ids = r.ints("links");
        for (int id : ids) {
            JsonObject o = d().mine("orders", id, r.uid());
            if (num(o, "status") != 2) throw new Fail("Order " + id + " is not waiting for payment.");
            sum += dnum(o, "price");
        }
        if (ids.isEmpty()) throw new Fail("Please choose at least one order.");
        JsonObject pr = newRequest(r.user(), 2, sum);
        pr.add("order_ids", Data.ids(ids));
        return pr;
    }

    static Object createRequest(Req r) {
        JsonObject u = r.user();
        JsonObject pr;
        int shippingId = r.i("shipping_id", 0), extraId = r.i("extra_payment_id", 0), membershipId = r.i("membership_type_id", 0);
        // The packages screen's extra-payment card sends the extra payment's id as service_id (app/b2c/actions/B2CPaymentCreate).
        if (extraId == 0) extraId = r.i("service_id", 0);
        List<Integer> orders = r.ints("order_ids"), packages = r.ints("package_ids");
        // Other shapes the app sends: one package (b2b package payment: package_id) and the chosen
        // orders of the b2b orders screen (pay_amount, a list of order ids) and of buy for me (links).
        if (r.i("package_id", 0) > 0) packages.add(r.i("package_id", 0));
        if (orders.isEmpty()) orders = r.ints("pay_amount");
        if (orders.isEmpty()) orders = r.ints("links");
        if (shippingId > 0) {
            JsonObject s = d().mine("shippings", shippingId, r.uid());
            if (num(s, "status") != 1) throw new Fail("This shipping has already been paid.");
            JsonObject del = PackageRoutes.deliveryAddress(s);
            if (del == null) throw new Fail("Please choose a delivery address first.");
            JsonObject cargo = d().byId("cargos", r.i("cargo_id", 0));
            if (cargo == null) throw new Fail("Please choose a cargo company.");
            pr = newRequest(u, 1, PackageRoutes.cargoPrice(cargo, dnum(s, "weight"), num(del, "country_id")));
            pr.addProperty("shipping_id", shippingId);
            pr.addProperty("cargo_id", num(cargo, "id"));
            pr.add("package_ids", s.get("package_ids"));
        } else if (!orders.isEmpty() && !ShopRoutes.unpaidOrders(r.uid(), orders).isEmpty()) {
            pr = shopRequest(r, orders);
        } else if (!orders.isEmpty()) {
            pr = ordersRequest(r);
        } else if (extraId > 0 || !packages.isEmpty()) {
            double sum = 0;
            JsonArray extras = new JsonArray();
            for (JsonObject e : d().where("extra_payments", "user_id", r.uid()))
                if (num(e, "status") == 0 && (num(e, "id") == extraId || packages.contains(num(e, "package_id")))) {
                    sum += dnum(e, "price");
                    extras.add(num(e, "id"));
                }
            // The package actions' send money and reorder (type 12, package_ids) with no extra payment
            // pending: a payment for the packages' goods (their items' price × quantity).
            if (extras.size() == 0 && r.i("type", 0) == 12 && !packages.isEmpty())
                for (int id : packages) sum += PackageRoutes.total(d().mine("packages", id, r.uid()));
            else if (extras.size() == 0) throw new Fail("There is no extra payment to make.");
            pr = newRequest(u, 4, sum);
            pr.add("extra_ids", extras);
            pr.addProperty("extra_payment_id", extraId);
            pr.add("package_ids", Data.ids(packages));
        } else if (membershipId > 0 || !r.s("pay_item_key", "").isEmpty()) {
            // The membership screen sends the chosen type's id as type (app/start/flow/PaymentCoroutine.kt).
            JsonObject m = d().byId("membership_types", membershipId > 0 ? membershipId : r.i("type", 0));
            if (m == null) m = d().membership(r.s("membership_type_key", str(u, "membership_type_key")));
            JsonObject item = m == null ? null : StartRoutes.payItem(m, r.s("pay_item_key", ""));
            if (item == null) throw new Fail("The selected membership type is invalid.");
            pr = newRequest(u, 5, dnum(item, "price"));
            pr.addProperty("membership_type_key", str(m, "key"));
            pr.addProperty("pay_item_key", str(item, "key"));
        } else if (r.dbl("price", 0) > 0) {
            pr = newRequest(u, 3, round(r.dbl("price", 0) / rate(u)));
        } else if (!ShopRoutes.unpaidOrders(r.uid(), new ArrayList<>()).isEmpty()) {
            pr = shopRequest(r, new ArrayList<>());
        } else throw new Fail("There is nothing to pay.");
        r.message = "Your payment request has been created.";
        return requestJson(pr);
    }

    /** A request for the user's shop orders waiting for payment (those named, or all). */
    static JsonObject shopRequest(Req r, List<Integer> ids) {
        List<JsonObject> orders = ShopRoutes.unpaidOrders(r.uid(), ids);
        if (!ids.isEmpty() && orders.size() != ids.size()) throw new Fail("An order is not waiting for payment.");
        double sum = 0;
        JsonArray paidIds = new JsonArray();
        for (JsonObject so : orders) { sum += dnum(so, "total"); paidIds.add(num(so, "id")); }
        JsonObject pr = newRequest(r.user(), 6, sum);
        pr.add("order_ids", paidIds);
        return pr;
    }

    /** The request as UserPaymentRequest reads it. */
    static JsonObject requestJson(JsonObject pr) {
        JsonObject u = d().byId("users", num(pr, "user_id"));
        return o("id", num(pr, "id"), "user_id", num(pr, "user_id"), "package_ids", pr.get("package_ids"), "service_ids", new JsonArray(),
                "order_ids", pr.get("order_ids"), "coupon_ids", pr.get("coupon_ids"), "shipping_id", str(pr, "shipping_id"),
                "price", d().price(u, dnum(pr, "price")), "paid_price", num(pr, "is_paid") == 1 ? d().price(u, dnum(pr, "price")) : "",
                "price_currency", str(d().currency(u), "code"), "type", KINDS[num(pr, "type")], "is_active", num(pr, "is_paid") == 1 ? 0 : 1,
                "payment_channel", str(pr, "payment_channel"), "delivery_address_id", "", "invoice_address_id", "",
                "payment_request_page_type", num(pr, "type"), "wallet_amount", money(dnum(pr, "wallet_amount")),
                "yp_amount", money(dnum(pr, "yp_amount")), "cargo_id", str(pr, "cargo_id"), "extra_payment_id", str(pr, "extra_payment_id"));
    }

    static List<JsonObject> usableCoupons(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : d().t("coupons")) {
            if (num(c, "country_id") != 0 && num(c, "country_id") != num(u, "country_id")) continue;
            if (!str(c, "user_type").isEmpty() && !str(c, "user_type").equals(str(u, "type"))) continue;
            boolean used = false;
            for (JsonObject x : d().where("used_coupons", "user_id", num(u, "id"))) if (num(x, "coupon_id") == num(c, "id")) used = true;
            if (!used) out.add(c);
        }
        return out;
    }

    static JsonObject couponJson(JsonObject c, JsonObject u) {
        boolean percent = num(c, "coupon_type") == 2;
        return o("id", num(c, "id"), "code", str(c, "code"), "title", str(c, "title"), "sub_title", str(c, "sub_title"),
                "description", str(c, "description"), "country_id", num(c, "country_id"), "country", d().country(num(c, "country_id")),
                "cargo_id", 0, "cargo", "", "coupon_type", num(c, "coupon_type"), "user_package_type", str(c, "user_type"),
                "conditional_text", dnum(c, "min_amount") > 0 ? "For payments over " + d().price(u, dnum(c, "min_amount")) : "",
                "conditional_amount", money(dnum(c, "min_amount")), "amount", percent ? money(dnum(c, "amount")) + "%" : d().price(u, dnum(c, "amount")),
                "currency", str(d().currency(u), "code"), "tenancy", 1, "expiry_date", str(c, "expiry_date"),
                "expiry_date_text", "Valid until " + str(c, "expiry_date"), "created_at", str(c, "created_at"), "galleries", new JsonArray());
    }

    /** {subtotal, after coupons, coupon discount}. Coupons below their minimum or used are refused. */
    static double[] totals(JsonObject pr, JsonObject u) {
        double price = dnum(pr, "price"), discount = 0;
        List<JsonObject> usable = usableCoupons(u);
        for (int id : Data.intList(pr, "coupon_ids")) {
            JsonObject c = null;
            for (JsonObject x : usable) if (num(x, "id") == id) c = x;
            if (c == null) throw new Fail("The coupon cannot be used.");
            if (price < dnum(c, "min_amount")) throw new Fail("The coupon " + str(c, "code") + " needs a payment over " + d().price(u, dnum(c, "min_amount")) + ".");
            discount += num(c, "coupon_type") == 2 ? price * dnum(c, "amount") / 100 : dnum(c, "amount");
        }
        discount = round(Math.min(discount, price));
        return new double[]{price, round(price - discount), discount};
    }

    static JsonArray totalPrices(JsonObject pr, JsonObject u) {
        double[] t = totals(pr, u);
        double wallet = dnum(pr, "wallet_amount"), points = dnum(pr, "yp_amount") * dnum(d().config, "point_value");
        double rest = round(Math.max(0, t[1] - wallet - points));
        double k = rate(u);
        return a(o("title", "Subtotal", "value", d().price(u, t[0]), "text_value", money(t[0] * k), "payment_hidden_status", 0),
                o("title", "Coupon discount", "value", d().price(u, t[2]), "text_value", money(t[2] * k), "payment_hidden_status", t[2] > 0 ? 0 : 1),
                o("title", "Paid from wallet", "value", d().price(u, wallet), "text_value", money(wallet * k), "payment_hidden_status", wallet > 0 ? 0 : 1),
                o("title", "Paid with points", "value", d().price(u, points), "text_value", money(points * k), "payment_hidden_status", points > 0 ? 0 : 1),
                o("title", "Total", "value", d().price(u, rest), "text_value", money(rest * k), "payment_hidden_status", 0));
    }

    static Object paymentsPage(Req r, JsonObject pr) {
        JsonObject u = r.user();
        JsonArray cards = new JsonArray();
        for (JsonObject ch : d().t("payment_channels"))
            cards.add(o("id", num(ch, "id"), "title", str(ch, "title"), "image", str(ch, "image"), "type", str(ch, "type")));
        JsonArray coupons = new JsonArray();
        for (JsonObject c : usableCoupons(u)) coupons.add(couponJson(c, u));
        return o("list_data", o("credit_cart_list", o("id", 1, "title", "Payment method", "items", cards),
                        "text_header", KIND_TITLES[num(pr, "type")],
                        "wallet", o("amount", d().price(u, dnum(u, "wallet")), "text", "Wallet balance " + d().amount(u, dnum(u, "wallet")), "image", "", "checkbox_title", "Pay from my wallet"),
                        "garrebex_point", o("amount", money(dnum(u, "points")), "text", "Garrebex points " + money(dnum(u, "points")), "image", "", "checkbox_title", "Use my points"),
                        "coupons", o("header_text", coupons.size() + " coupon(s) available", "list", coupons),
                        "total_prices", totalPrices(pr, u)),
                "user_payment_request", requestJson(pr));
    }

    static Object makePayment(Req r) {
        JsonObject pr = request(r, r.i("payment_request_id", 0));
        JsonObject u = r.user();
        double[] t = totals(pr, u);
        double wallet = dnum(pr, "wallet_amount"), points = dnum(pr, "yp_amount");
        if (wallet > dnum(u, "wallet") + 1e-9) throw new Fail("Your wallet balance is not enough.");
        if (points > dnum(u, "points") + 1e-9) throw new Fail("You do not have enough points.");
        double rest = round(Math.max(0, t[1] - wallet - points * dnum(d().config, "point_value")));
        String channel = r.s("payment_channel", "");
        pr.addProperty("payment_channel", channel);
        if (rest <= 0) {
            pay(pr, 0);
            r.message = "Your payment has been completed.";
            return new JsonArray();
        }
        // The channel comes as its name or as the id of a payment_channels entry (the payment screen's list).
        JsonObject ch = channel.matches("\\d+") ? d().byId("payment_channels", Integer.parseInt(channel)) : null;
        if (channel.equalsIgnoreCase("wallet") || (ch != null && str(ch, "type").equals("wallet"))) {
            if (wallet + rest > dnum(u, "wallet") + 1e-9) throw new Fail("Your wallet balance is not enough.");
            pr.addProperty("wallet_amount", round(wallet + rest));
            pay(pr, 0);
            r.message = "Your payment has been completed.";
            return new JsonArray();
        }
        String number = r.s("card_number", "").replaceAll("\\s", "");
        if (!number.matches("\\d{12,19}") || !luhn(number)) throw new Fail("The card number is invalid.");
        int month = r.i("card_expiry_month", 0), year = r.i("card_expiry_year", 0);
        if (month < 1 || month > 12 || year <= 0) throw new Fail("The card expiry date is invalid.");
        if (!r.s("card_cvc", "").matches("\\d{3,4}")) throw new Fail("The card security code is invalid.");
        if (r.s("card_ad_soyad", "").trim().isEmpty()) throw new Fail("The card holder's name is required.");
        pr.addProperty("merchant_oid", "GXM" + (100000 + num(pr, "id")) + "-" + d().next());
        pr.addProperty("card_amount", rest);
        if (!d().paymentsSucceed) {
            pr.addProperty("payment_status", "failed");
            throw new Fail("The payment was declined by the bank.");
        }
        pay(pr, rest);
        r.message = "Your payment has been completed.";
        return o("payment_request", requestJson(pr), "payment", "success", "form_data", null, "type", "card",
                "merchant_oid", str(pr, "merchant_oid"));
    }

    static boolean luhn(String n) {
        int sum = 0;
        for (int i = 0; i < n.length(); i++) {
            int dgt = n.charAt(n.length() - 1 - i) - '0';
            if (i % 2 == 1) { dgt *= 2; if (dgt > 9) dgt -= 9; }
            sum += dgt;
        }
        return sum % 10 == 0;
    }

    /** Marks the request paid: takes wallet and points, uses the coupons, and does what was paid for. */
    static void pay(JsonObject pr, double card) {
        JsonObject u = d().byId("users", num(pr, "user_id"));
        int uid = num(u, "id");
        double wallet = dnum(pr, "wallet_amount"), points = dnum(pr, "yp_amount");
        if (wallet > 0) {
            u.addProperty("wallet", round(dnum(u, "wallet") - wallet));
            d().insert("transactions", o("user_id", uid, "account", "wallet", "title", KIND_TITLES[num(pr, "type")], "amount", -wallet));
        }
        if (points > 0) {
            u.addProperty("points", round(dnum(u, "points") - points));
            d().insert("transactions", o("user_id", uid, "account", "points", "title", KIND_TITLES[num(pr, "type")], "amount", -points));
        }
        if (card > 0) {
            double earned = round(card * dnum(d().config, "points_per_unit"));
            u.addProperty("points", round(dnum(u, "points") + earned));
            if (earned > 0) d().insert("transactions", o("user_id", uid, "account", "points", "title", "Points earned", "amount", earned));
        }
        for (int id : Data.intList(pr, "coupon_ids")) d().insert("used_coupons", o("user_id", uid, "coupon_id", id));
        pr.addProperty("is_paid", 1);
        pr.addProperty("paid_at", Data.now());
        switch (num(pr, "type")) {
            case 1: {
                JsonObject s = d().byId("shippings", num(pr, "shipping_id"));
                s.addProperty("status", 2);
                s.addProperty("price", dnum(pr, "price"));
                s.addProperty("cargo_id", num(pr, "cargo_id"));
                s.addProperty("paid_at", Data.now());
                s.addProperty("tracking_number", "TRK" + (7000000 + num(s, "id") * 31 + num(pr, "id")));
                for (int pid : Data.intList(s, "package_ids")) d().byId("packages", pid).addProperty("status", 4);
                d().notify(uid, "Shipping paid", "Your shipping " + str(s, "code") + " is on its way.");
                break;
            }
            case 2:
                for (int oid : Data.intList(pr, "order_ids")) d().byId("orders", oid).addProperty("status", 3);
                d().notify(uid, "Orders paid", "We will buy your products now.");
                break;
            case 3:
                u.addProperty("wallet", round(dnum(u, "wallet") + dnum(pr, "price")));
                d().insert("transactions", o("user_id", uid, "account", "wallet", "title", "Wallet load", "amount", dnum(pr, "price")));
                break;
            case 4:
                for (JsonElement e : pr.getAsJsonArray("extra_ids")) d().byId("extra_payments", e.getAsInt()).addProperty("status", 1);
                break;
            case 5:
                u.addProperty("membership_type_key", str(pr, "membership_type_key"));
                d().notify(uid, "Membership", "Your membership is now " + str(d().membership(str(pr, "membership_type_key")), "title") + ".");
                break;
            case 6:
                ShopRoutes.placeOrder(uid, pr);
                break;
            default:
        }
    }

    // ------------------------------------------------------------------ affiliates

    /** Earnings: a share of every paid payment of the users who signed up with this user's code. */
    static List<JsonObject[]> earnings(JsonObject u) {
        List<JsonObject[]> out = new ArrayList<>();
        String code = d().userJson(u).get("yld_code").getAsString();
        for (JsonObject ref : d().t("users"))
            if (code.equalsIgnoreCase(str(ref, "reference_code")))
                for (JsonObject pr : d().where("payment_requests", "user_id", num(ref, "id")))
                    if (num(pr, "is_paid") == 1) out.add(new JsonObject[]{ref, pr});
        return out;
    }

    static double available(JsonObject u) {
        double share = dnum(d().config, "affiliate_share"), sum = 0;
        for (JsonObject[] e : earnings(u)) sum += dnum(e[1], "price") * share;
        for (JsonObject w : d().where("withdrawals", "user_id", num(u, "id"))) sum -= dnum(w, "amount");
        return round(sum);
    }

    static Object affiliates(Req r) {
        JsonObject u = r.user();
        String code = d().userJson(u).get("yld_code").getAsString();
        double share = dnum(d().config, "affiliate_share");
        JsonArray refs = new JsonArray(), conv = new JsonArray();
        int signups = 0;
        for (JsonObject ref : d().t("users")) {
            if (!code.equalsIgnoreCase(str(ref, "reference_code"))) continue;
            signups++;
            double paid = 0;
            for (JsonObject pr : d().where("payment_requests", "user_id", num(ref, "id"))) if (num(pr, "is_paid") == 1) paid += dnum(pr, "price");
            if (r.i("iszero", 1) == 0 && paid == 0) continue;
            refs.add(row((str(ref, "name") + " " + (str(ref, "surname").isEmpty() ? "" : str(ref, "surname").charAt(0) + ".")).trim(), str(ref, "created_at"), d().price(u, paid * share)));
        }
        for (JsonObject[] e : earnings(u))
            conv.add(row(KIND_TITLES[num(e[1], "type")], str(e[1], "paid_at"), d().price(u, dnum(e[1], "price") * share)));
        double withdrawn = 0;
        for (JsonObject w : d().where("withdrawals", "user_id", r.uid())) withdrawn += dnum(w, "amount");
        String link = str(d().config, "affiliate_url") + code;
        return o("affiliate_urls", o("tab_title", "Links", "urls", a(o("button_text", "Copy your link", "url", link))),
                "affiliate_detail", o("tab_title", "Referrals", "items", o("item", refs,
                        "mobil_table_headers", headers("name", "User", "created_at", "Signed up", "earning", "Earning"))),
                "affiliate_program_detail", o("tab_title", "Program", "headers", a("Goal", "Status", "Payout", "Duration", "Transactions", "Date"),
                        "items", a(o("goal", "Sign-ups", "status", signups > 0 ? "Active" : "Waiting", "payout", money(share * 100) + "%",
                                "duration", "Unlimited", "transactions", String.valueOf(conv.size()), "date", str(u, "created_at")))),
                "affiliate_earnings", o("tab_title", "Earnings", "headers", a("Title", "Currency", "Approved"),
                        "items", a(o("title", "Available", "currency", str(d().currency(u), "code"), "approved", money(available(u) * rate(u))),
                                o("title", "Withdrawn", "currency", str(d().currency(u), "code"), "approved", money(withdrawn * rate(u))))),
                "button_list", a(o("button_text", "Load to wallet", "sub_title", "Move your earnings to your wallet", "type", "wallet"),
                        o("button_text", "Bank transfer", "sub_title", "Send your earnings to your bank", "type", "bank")),
                "conversion_report", o("tab_title", "Conversions", "items", page(toList(conv), r, x -> x),
                        "mobil_table_headers", headers("type", "Payment", "paid_at", "Date", "earning", "Earning")));
    }

    static List<JsonElement> toList(JsonArray a) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e);
        return out;
    }
}
