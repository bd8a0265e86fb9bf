/*
 * Runs alice's shop journeys end to end through AppRun against a freshly reset BackendServer. The
 * static helpers chain together: toTheShop logs in and opens the shop home, toTheAddressStep fills
 * the cart and reaches the address step, and buyATShirt goes on to pay from the wallet. Other test
 * classes in the package reuse these helpers. Checks read the screen text, BackendServer.hits
 * counts for request paths, and rows of the backend's tables.
 */
package app.shop;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop jobs from the start: alice logs in, opens the "Switch yollanda" tab and its shop row,
 * and works in the shop from its home.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopStartTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    /** Logged in as alice, on the shop's home. */
    static AppRun toTheShop() {
        AppRun app = AppRun.logIn("alice@example.com");
        // Each wait before a click lets the previous screen load, since the next label can only be
        // clicked once it is on screen; "New products" marks the shop home as loaded.
        app.waitFor("Switch yollanda");
        app.click("Switch yollanda");
        app.waitFor("Yollanda shop");
        app.click("Yollanda shop");
        app.waitFor("New products");
        return app;
    }

    /** From the shop's home: a Cotton t-shirt into the cart, then the cart's Continue, to the address step. */
    public static void toTheAddressStep(AppRun app) {
        app.click("Cotton t-shirt");
        app.waitFor("Add cart");
        app.click("Add cart");
        app.click("icon_cart");
        app.waitFor("Basket total");
        // Continue from the cart leads to the address step, and the address line "5th Avenue 100"
        // shows that it has loaded.
        app.click("Continue");
        app.waitFor("5th Avenue 100");
    }

    /** From the shop's home: a Cotton t-shirt through the cart and the cargo dialog (its screen is returned), paid from the wallet. */
    static String buyATShirt(AppRun app) {
        toTheAddressStep(app);
        app.click("New York / United States");
        app.click("ic_checkbox_uncheck");
        app.click("Continue");
        app.waitFor("Cargo selection");
        // The cargo dialog's text is captured before Select closes it, so callers can check its
        // prices.
        String cargos = app.screen();
        app.click("Select");
        app.waitFor("Credit card");
        // Picks Wallet among the payment options that show Credit card; the second Continue then
        // confirms the payment.
        app.clickIn("Wallet", "Credit card");
        app.click("Continue", 2);
        app.waitFor("Your payment has been completed.");
        return cargos;
    }

    @Test
    public void theSwitchTabOpensTheShopAndItsOwnSwitchTabLeadsBack() {
        AppRun app = toTheShop();
        // The switch tab opens the shop and, from inside the shop, returns to the B2C main
        // activity.
        assertEquals("ShopMainActivity", app.activity().getClass().getSimpleName());

        app.click("Switch yollanda");
        app.waitFor("Yollanda shop");
        assertEquals("B2CMainActivity", app.activity().getClass().getSimpleName());
    }

    /** The drawer's user is loaded from the server: a name changed there as the shop is opened shows in it. */
    @Test
    public void theDrawerShowsTheUserAsTheServerHasIt() throws Exception {
        AppRun app = AppRun.logIn("alice@example.com");
        app.waitFor("Switch yollanda");
        app.click("Switch yollanda");
        app.waitFor("Yollanda shop");
        // Between opening the tab and opening the shop, the name is changed outside the app: a
        // direct login over HTTP yields a token, which is used to post the new first name to the
        // profile endpoint.
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
        okhttp3.MediaType json = okhttp3.MediaType.get("application/json");
        String login = http.newCall(new okhttp3.Request.Builder().url(BackendServer.baseUrl() + "auth/login")
                .post(okhttp3.RequestBody.create("{\"email\":\"alice@example.com\",\"password\":\"secret123\"}", json)).build()).execute().body().string();
        String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("access_token").getAsString();
        http.newCall(new okhttp3.Request.Builder().url(BackendServer.baseUrl() + "b2c/profile/update-account").header("Authorization", "Bearer " + token)
                .post(okhttp3.RequestBody.create("{\"name\":\"Alicia\"}", json)).build()).execute().close();
        app.click("Yollanda shop");
        app.waitFor("New products");
        app.click("menu");
        // The drawer must show the new first name with the unchanged surname, which only a fresh
        // server load can give.
        app.waitFor("Alicia Walker");
    }

    @Test
    public void theDrawersCategoriesOpenTheCategoryList() {
        AppRun app = toTheShop();
        app.click("menu");
        app.click("Categories");
        app.waitFor("Clothing");
        assertNotNull(app.find("Shirts"));
        app.click("Clothing");
        // The Clothing category lists the linen shirt but not the towel, so the list is filtered
        // by the chosen category.
        app.waitFor("Linen shirt\nGarrebex stock code GXP-0001");
        assertNull(app.find("Turkish towel\nGarrebex stock code GXP-0003"));
    }

    @Test
    public void aBrandOpensItsProducts() {
        AppRun app = toTheShop();
        // The third "All" on the home opens the brands list, where Cappadocia is shown.
        app.click("All", 3);
        app.waitFor("Cappadocia");
        app.click("Cappadocia");
        app.waitFor("Copper coffee pot\nGarrebex stock code GXP-0004");
        assertNotNull(app.find("Turkish towel\nGarrebex stock code GXP-0003"));
        assertNull(app.find("Linen shirt\nGarrebex stock code GXP-0001"));
    }

    @Test
    public void aProductsDetailShowsItsTabs() {
        AppRun app = toTheShop();
        app.click("All", 3);
        app.waitFor("Cappadocia");
        app.click("Cappadocia");
        app.waitFor("Copper coffee pot\nGarrebex stock code GXP-0004");
        app.click("Copper coffee pot\nGarrebex stock code GXP-0004");
        app.waitFor("Hand-hammered copper, tin lined.");
        assertNotNull(app.find("Add cart"));
    }

    @Test
    public void aFavouriteIsListedInTheFavourites() {
        AppRun app = toTheShop();
        app.click("All", 3);
        app.waitFor("Cappadocia");
        app.click("Cappadocia");
        app.waitFor("Turkish towel\nGarrebex stock code GXP-0003");
        // The toggle count is taken before the heart is tapped, so exactly one toggle request is
        // expected for product 3.
        int toggles = BackendServer.hits("shop/favorites/3/toggle");
        // The first heart of the list: the Turkish towel's.
        app.click("icon_fav_off");
        app.back();
        app.back();
        app.click("menu");
        app.click("Favorites");
        app.waitFor("Turkish towel\nGarrebex stock code GXP-0003");
        assertEquals(toggles + 1, BackendServer.hits("shop/favorites/3/toggle"));
        assertNull(app.find("Copper coffee pot\nGarrebex stock code GXP-0004"));
    }

    /** From the start to the shop's Favorites with the Turkish towel marked as a favourite. */
    static AppRun toTheFavouritesWithATowel() {
        // Marks the towel as a favourite from its detail screen, so the Favorites list opens with
        // the towel listed.
        AppRun app = toTheShop();
        app.click("Turkish towel");
        app.waitFor("Add cart");
        app.click("icon_fav_off");
        app.back();
        app.click("menu");
        app.click("Favorites");
        app.waitFor("Turkish towel\nGarrebex stock code GXP-0003");
        return app;
    }

    @Test
    public void aFailedFavouriteToggleInTheFavouritesKeepsTheList() {
        AppRun app = toTheFavouritesWithATowel();
        // With the toggle refused, tapping the heart must not drop the towel from the list.
        BackendServer.refuse("shop/favorites/3/toggle");
        app.click("icon_fav_on");
        app.settle();
        assertNotNull(app.screen(), app.find("Turkish towel\nGarrebex stock code GXP-0003"));
    }

    @Test
    public void aRefusedNotificationCountLeavesTheShopsHome() {
        // The refusal is set before the shop opens, so the home's first notification count already
        // fails; the home must still show its products.
        BackendServer.refuse("notifications?only_count=1");
        AppRun app = toTheShop();
        app.settle();
        assertNotNull(app.screen(), app.find("New products"));
    }

    @Test
    public void theCartIsCheckedOutAndPaidFromTheWalletAndTheOrderListed() {
        AppRun app = toTheShop();
        // Taxes included: DHL's total (12.50 + 19.80) holds its 0.93 tax, the amount the order is charged.
        assertTrue(buyATShirt(app).contains("0.93 USD\n32.30 USD"));
        JsonElement order = JsonParser.parseString(BackendServer.table("shop_orders")).getAsJsonArray().get(2); // after the seed's two
        assertEquals(1, order.getAsJsonObject().get("user_id").getAsInt());
        assertEquals(1, order.getAsJsonObject().get("status").getAsInt());
        // The wallet is expected at 17.70, which is 50.00 less the 32.30 total; the 1e-9 tolerance
        // absorbs floating-point error in the subtraction.
        assertEquals(50.0 - 32.3, row("users", "id", "1").get("wallet").getAsDouble(), 1e-9);

        // Close dismisses the payment notice and three backs return to the shop home, where the
        // drawer's Orders lists the new order.
        app.click("Close");
        app.back();
        app.back();
        app.back();
        app.click("menu");
        app.click("Orders");
        app.waitFor("Order total");
        assertNotNull(app.find("32.30 USD"));
        // The product image shows up in the screen text as its URL.
        assertNotNull(app.find("https://cdn.example/prod/2.jpg"));
        app.click("Order total");
        app.waitFor("Basket summary");
        assertNotNull(app.find("Cotton t-shirt\nGarrebex stock code GXP-0002"));
    }

    @Test
    public void theCouponsAndTheTransactionHistoryTabsOpen() {
        AppRun app = toTheShop();
        app.click("menu");
        app.click("Coupons");
        app.waitFor("WELCOME5");
        app.back();
        int loads = BackendServer.hits("shop/transaction-history");
        app.click("menu");
        app.click("Transaction history");
        app.waitFor("Refunds");
        app.click("Refunds");
        app.click("Invoices");
        // Opening the history and switching to the Refunds and Invoices tabs each fetch the
        // history once, three requests in all.
        assertEquals(loads + 3, BackendServer.hits("shop/transaction-history"));
        assertNotNull(app.find("Request null"));
    }

    @Test
    public void aSearchedWordShowsTheMatchingProducts() {
        AppRun app = toTheShop();
        app.click("All", 3);
        app.waitFor("Bosphorus");
        app.click("Bosphorus");
        app.waitFor("Search2");
        app.click("Search2");
        app.waitFor("Search");
        // The typed word filters only once it is submitted, after which only the towel matches.
        app.type("Search", "towel");
        app.submit("Search");
        app.waitFor("Turkish towel");
        assertNull(app.find("Cotton t-shirt"));
    }

    @Test
    public void theFilterReloadsTheListWithTheChosenFilter() {
        AppRun app = toTheShop();
        app.click("All", 3);
        app.waitFor("Anatolia");
        app.click("Anatolia");
        app.waitFor("Linen shirt\nGarrebex stock code GXP-0001");
        app.click("Filter");
        app.waitFor("Colour");
        // Expands the Colour group and picks Red; the second Filter click applies the choice and
        // reloads the list.
        app.click("ic_expand_less_24");
        app.click("Red");
        app.click("Filter");
        app.waitFor("Silk scarf\nGarrebex stock code GXP-0005");
        assertNull(app.find("Linen shirt\nGarrebex stock code GXP-0001"));
    }

    @Test
    public void aCampaignListsItsProducts() {
        AppRun app = toTheShop();
        // The Home week campaign lists only its own products: the towel and the coffee pot, not
        // the scarf.
        app.click("Home week");
        app.waitFor("Turkish towel\nGarrebex stock code GXP-0003");
        assertNotNull(app.find("Copper coffee pot\nGarrebex stock code GXP-0004"));
        assertNull(app.find("Silk scarf\nGarrebex stock code GXP-0005"));
    }
}
