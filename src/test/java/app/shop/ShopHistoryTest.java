package app.shop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop's transaction history: its coupons tab, an order's card (its dialog, as the Orders
 * screen's card opens it) and an invoice's document.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopHistoryTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void theCouponsTabListsTheUsableCoupons() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("menu");
        app.click("Transaction history");
        app.waitFor("Refunds");
        // #1 is the drawer's Coupons entry, #2 the history's tab.
        app.click("Coupons", 2);
        app.waitFor("WELCOME5");
        assertNotNull(app.find("SHIP10"));
        assertNotNull(app.find("5 USD off your first payment over 20 USD."));
    }

    @Test
    public void aPaidOrdersCardOpensItsBasketSummaryAndItsInvoiceTheDocumentDialog() {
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
        // Every card's dialog opens on the one flag with the one detail (the last loaded of alice's orders).
        assertNotNull(app.find("Garrebex stock code"));
        app.clickIn("icon_back", "Basket summary");
        app.settle();
        assertNull(app.find("Basket summary"));
        app.click("Invoices");
        app.waitFor("Invoice");
        assertNull(app.find("Page: 0/0"));
        app.click("Invoice");
        // The PDF dialog with its page counter (the stand-in serves no file: no page is read).
        app.waitFor("Page: 0/0");
        assertNotNull(app.find("Garrebex"));
    }
}
