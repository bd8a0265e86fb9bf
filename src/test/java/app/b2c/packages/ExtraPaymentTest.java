package app.b2c.packages;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * alice's extra payment from the start: My packages shows it on its card above the packages;
 * "Make payment" opens the payment dialog for it, and paying from the wallet settles it, so the
 * card is gone from the reloaded list; Payments then lists it under Extra payments, below the
 * table's header row, with the channel's title.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraPaymentTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    static AppRun aliceAtHerPackages() {
        AppRun app = AppRun.logIn("alice@example.com");
        app.waitFor("My packages");
        app.click("My packages");
        app.waitFor("GXA1001");
        return app;
    }

    /** Alice at her packages after paying her extra payment from the wallet, as the package jobs begin. */
    public static AppRun aliceAtHerPaidPackages() {
        AppRun app = aliceAtHerPackages();
        app.waitFor("Storage over 30 days");
        app.click("Make payment");
        app.waitFor("Credit card");
        app.clickIn("Wallet", "Credit card");
        app.click("Continue");
        app.waitFor("Your payment has been completed.");
        app.click("Close");
        app.waitFor("GXA1001");
        return app;
    }

    @Test
    public void theExtraPaymentIsPaidFromTheWallet() {
        AppRun app = aliceAtHerPackages();
        app.waitFor("Storage over 30 days");
        app.click("Make payment");
        app.waitFor("Wallet");
        app.click("Wallet");
        app.click("Continue");
        app.waitFor("Your payment has been completed.");

        assertEquals(1, row("extra_payments", "id", "1").get("status").getAsInt());
        assertEquals(47.0, row("users", "id", "1").get("wallet").getAsDouble(), 1e-9);
        app.click("Close");
        app.waitFor("GXA1001");
        assertNull(app.find("Storage over 30 days"));

        // Payments lists it under Extra payments, the table's header row above its row, with the channel's title
        app.click("Home");
        app.click("Payments");
        app.click("Extra payments");
        app.waitFor("GXP10002");
        assertTrue(app.find("GXP10002").parent.parent.parent.allText().contains("3.00 USD Wallet"));
        String screen = app.screen();
        assertTrue(screen.indexOf("\"Payment\"") < screen.indexOf("\"Channel\""));
        assertTrue(screen.indexOf("\"Channel\"") < screen.indexOf("GXP10002"));
    }
}
