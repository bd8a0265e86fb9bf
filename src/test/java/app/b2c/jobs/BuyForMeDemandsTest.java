package app.b2c.jobs;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Buy for me's demands, as alice: a tapped demand shows its orders, whose Delete opens its sheet, whose Delete deletes one; the
 * demands' total pays what awaits payment from the wallet, and the paid demand leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyForMeDemandsTest {
    @Test
    public void aDemandsOrdersShowAndOneIsDeleted() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("Buy for me");
        app.waitFor("D100001");
        app.click("D100001");
        app.waitFor("Linen shirt");
        app.click("Delete");
        app.click("Delete");
        app.waitFor("0.00 USD");
        assertEquals(1, BackendServer.hits("b2c/bias/1/delete"));
        assertNull(app.find("Linen shirt"));
    }

    @Test
    public void theTotalsMakePaymentPaysFromTheWallet() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("Buy for me");
        app.waitFor("29.90");
        app.click("Make payment");
        app.waitFor("Linen shirt");
        app.click("Make payment", 2);
        app.waitFor("Wallet");
        app.clickIn("ic_checkbox_uncheck", "Wallet");
        app.click("Continue");
        app.waitFor("Your payment has been completed.");
        app.click("Close");
        app.settle();
        assertEquals(3, row("orders", "product_name", "Linen shirt").get("status").getAsInt());
        assertNull(app.find("D100001"));
    }
}
