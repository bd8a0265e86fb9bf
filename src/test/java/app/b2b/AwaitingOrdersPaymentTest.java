package app.b2b;

import static app.AppRun.row;
import static app.b2b.home.B2BHomeTest.acmeHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An order awaiting payment, from acme's Create package to Order status's Make payment sheet: it
 * comes ticked, is unticked and ticked again (the totals then come from the app's price coroutine,
 * in the rows' lira), and the sheet's Make payment pays it by Wallet; it leaves the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class AwaitingOrdersPaymentTest {
    @Test
    public void anAwaitingOrderIsTickedAndPaidByWallet() {
        BackendServer.reset();
        AppRun app = acmeHome();
        app.click("Create package");
        app.click("Product from a store");
        app.click("Customer: ");
        app.waitFor("Mia Klein");
        app.click("Mia Klein");
        app.type("Product name", "Shirt for Mia");
        app.type("Product link", "https://shop.garrebex.example/p/1");
        app.type("Product description", "Linen");
        app.type("Amount", "2");
        app.click("( ) Pay later");
        app.click("[ ] I have read and agree");
        app.click("Create");
        app.waitFor("Send");
        app.click("Send");
        app.waitFor("Your demand has been sent.");
        app.back();
        app.click("Order status");
        app.click("Make payment");
        app.waitFor("ic_checkbox_check");
        app.click("ic_checkbox_check");
        assertNotNull(app.find("Amount to be paid"));
        int priced = BackendServer.hits("payments/payment-price-calculate");
        app.click("ic_checkbox_uncheck");
        app.waitFor("Subtotal");
        assertEquals(priced + 1, BackendServer.hits("payments/payment-price-calculate"));
        assertNotNull(app.find("1913.60"));
        app.click("Make payment");
        app.waitFor("Wallet");
        app.clickIn("ic_checkbox_uncheck", "Wallet");
        app.click("Continue");
        app.waitFor("Your payment has been completed.");
        assertEquals(3, row("orders", "product_name", "Shirt for Mia").get("status").getAsInt());
        app.click("Close");
        app.click("Make payment");
        app.settle();
        assertEquals(app.screen(), 1, app.screen().split("Shirt for Mia", -1).length - 1);
    }
}
