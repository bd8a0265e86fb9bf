/*
 * Checks the shop's Campaigns, Brands and Categories lists end to end, with some tests using a
 * configured backend. shopWith applies a JSON config through the backend.config system property,
 * and the @After step clears it again.
 */
package app.shop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shop's Campaigns, Brands and Categories lists from the start: cards, next pages, failure dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ShopListsTest {
    /**
     * Sets backend.config before BackendServer.reset, so the reseeded backend takes the given JSON
     * settings, then goes to the shop home.
     */
    private static AppRun shopWith(String config) {
        System.setProperty("backend.config", config);
        BackendServer.reset();
        return ShopStartTest.toTheShop();
    }

    /**
     * Clears the property before resetting, so the next test's backend starts again from the
     * default settings.
     */
    @After
    public void seedTheBackend() {
        System.clearProperty("backend.config");
        BackendServer.reset();
    }

    @Test
    public void aCampaignCardShowsItsImageAndOpensItsProducts() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("All");
        app.waitFor("https://cdn.example/camp/home.jpg");
        assertNull(app.find("New products"));
        app.click("Home week");
        app.waitFor("Turkish towel\nGarrebex stock code GXP-0003");
    }

    @Test
    public void theEndOfBrandsAndCategoriesLoadsTheirNextPage() {
        // A per_page of 2 splits brands and categories into small pages; the second name each list
        // must show tests the next-page load.
        AppRun app = shopWith("{\"per_page\": 2}");
        app.click("All", 3);
        app.waitFor("Cappadocia");
        assertNotNull(app.find("Anatolia"));
        app.back();
        app.click("menu");
        app.click("Categories");
        app.waitFor("Shirts");
        assertNotNull(app.find("Clothing"));
    }

    @Test
    public void theFailureDialogsOfCampaignsAndBrandsClose() {
        // Campaigns fail outright, while brands fail only on page 2, so after Close the first
        // page's Anatolia is still listed.
        AppRun app = shopWith("{\"per_page\": 2, \"refuse\": [\"shop/campaings\", \"shop/brands?detail_key=&page=2\"]}");
        app.click("All");
        app.waitFor("The service is unavailable, please try again later.");
        app.click("Close");
        assertNull(app.find("The service is unavailable, please try again later."));
        app.back();
        app.click("All", 3);
        app.waitFor("The service is unavailable, please try again later.");
        app.click("Close");
        assertNull(app.find("The service is unavailable, please try again later."));
        assertNotNull(app.find("Anatolia"));
    }
}
