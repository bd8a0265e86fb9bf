package app.shop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transaction history's order card opens the order's dialog, as the Orders screen's card does. */
@RunWith(RobolectricTestRunner.class)
public class ShopHistoryDialogTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void anOrdersCardOpensItsBasketSummary() {
        AppRun app = ShopStartTest.toTheShop();
        ShopStartTest.buyATShirt(app);
        app.click("Close");
        app.back();
        app.back();
        app.back();
        app.click("menu");
        app.click("Transaction history");
        app.waitFor("Order total");
        assertNull(app.find("Basket summary"));
        app.click("Order total");
        app.waitFor("Basket summary");
        assertNotNull(app.find("Cotton t-shirt\nGarrebex stock code GXP-0002"));
        app.clickIn("icon_back", "Basket summary");
        app.settle();
        assertNull(app.find("Basket summary"));
    }
}
