package app.b2c.packages;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Send money from alice's package actions, with her extra payment paid: its Continue asks for the
 * package's payment (its goods, 2 × 15.00), which the wallet pays; the payment's close leaves the delivery within Türkiye alone. Reorder takes the same path.
 */
@RunWith(RobolectricTestRunner.class)
public class SendMoneyReorderTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void sendMoneyIsPaidFromTheWallet() {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        app.click("Expandable Arrow", 1);
        app.click("Choose an action");
        app.waitFor("Send money");
        app.click("Send money");
        app.click("Continue");
        app.waitFor("Credit card");
        app.clickIn("Wallet", "Credit card");
        app.click("Continue");
        app.waitFor("Your payment has been completed.");
        // 50.00 less the extra payment (3.00) and the goods of GXA1001 (30.00)
        assertEquals(17.0, row("users", "id", "1").get("wallet").getAsDouble(), 1e-9);
        // Its close goes back to the actions, not to the Türkiye recipient form.
        app.click("Close");
        app.settle();
        assertNull(app.find("Turkey address info"));
    }
}
