/*
 * Checks what shop screens show and which requests they make, driving the app through AppRun from
 * ShopStartTest's entry helpers after BackendServer is reset for each test. Request counts are
 * taken just before an action and compared after it, so each assertion covers only the requests
 * that action causes. Shares are read back through the shared helper from the intents the app sent
 * outside.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.AppRun;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shop views from the start: a favourite's card, history pictures, the category bar, option values, the image viewer. */
@RunWith(RobolectricTestRunner.class)
public class ShopViewsTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void aFavouritesCardOpensItsProductAndKeepsIt() {
        AppRun app = ShopStartTest.toTheFavouritesWithATowel();
        // Taken before the card tap: opening the product must not toggle the towel's favourite, so
        // the count must stay the same.
        int toggles = BackendServer.hits("shop/favorites/3/toggle");
        // The card is found by its whole text, the name and the stock code joined by a newline.
        app.click("Turkish towel\nGarrebex stock code GXP-0003");
        app.waitFor("Add cart");
        assertEquals(toggles, BackendServer.hits("shop/favorites/3/toggle"));
    }

    @Test
    public void historyCardsShowTwoPicturesAndTheRestsCountOrAllThree() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("menu");
        app.click("Orders");
        // The seed's order of four products: 1.jpg, 2.jpg and "+2".
        app.waitFor("+2");
        // Leaves the orders screen so the drawer can be opened again for the history.
        app.back();
        app.click("menu");
        app.click("Transaction history");
        app.waitFor("Order total");
        // Its order of three products (4.jpg, 5.jpg, 6.jpg) shows the third too.
        assertNotNull(app.find("https://cdn.example/prod/6.jpg"));
    }

    @Test
    public void theCategoriesBarShowsTheCartCountAndOpensTheCart() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("Cotton t-shirt");
        app.waitFor("Add cart");
        app.click("Add cart");
        app.back();
        app.click("menu");
        app.click("Categories");
        app.waitFor("Clothing");
        // Whitespace only may stand between the bar's title, the clickable cart icon and the count
        // text 1, the one item Add cart put in the basket.
        assertTrue(app.screen(), app.screen().matches("(?s).*text \"Categories\"\\s+icon res=icon_cart \\(click\\)\\s+text \"1\".*"));
        app.click("icon_cart");
        app.waitFor("Basket total");
    }

    @Test
    public void aFailedCartCountAfterAnAddLeavesTheProductPage() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("Cotton t-shirt");
        app.waitFor("Add cart");
        // The count request fails after the add; the add still reaches the server exactly once and
        // the product page, with its Add cart button, stays on screen.
        BackendServer.refuse("shop/carts/count");
        app.click("Add cart");
        app.settle();
        assertEquals(1, BackendServer.hits("shop/carts/add"));
        assertNotNull(app.screen(), app.find("Add cart"));
    }

    @Test
    public void anOptionValueReloadsTheProductUnlessOutOfStock() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("Linen shirt");
        app.waitFor("Add cart");
        // Detail loads so far; the disabled XL must add none, and M must add exactly one.
        int loads = BackendServer.hits("shop/products/1/detail");
        // XL has no stock: its value is disabled.
        app.click("XL");
        app.settle();
        assertEquals(loads, BackendServer.hits("shop/products/1/detail"));
        app.click("M");
        app.settle();
        assertEquals(loads + 1, BackendServer.hits("shop/products/1/detail"));
    }

    @Test
    public void theViewerPagesThroughThePicturesAndSharesTheShownOne() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("Evil eye bracelet");
        app.waitFor("Add cart");
        // Opens the viewer on the second picture, so the share sends that picture's URL.
        app.click("https://cdn.example/prod/6b.jpg");
        app.settle();
        app.click("ic_share");
        assertEquals("https://cdn.example/prod/6b.jpg", shared(app));
        // The viewer's first page (the dialog comes first on the screen).
        app.click("https://cdn.example/prod/6.jpg");
        app.click("ic_share");
        assertEquals("https://cdn.example/prod/6.jpg", shared(app));
    }

    /**
     * Takes the last intent the app sent outside, a chooser, and returns the text of the intent it
     * wraps under EXTRA_INTENT; with nothing sent, get(-1) throws.
     */
    private static String shared(AppRun app) {
        Intent chooser = app.sentOutside().get(app.sentOutside().size() - 1);
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
    }
}
