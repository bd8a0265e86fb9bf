package app.b2c.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallet tab of alice's home shows her balance and its loads; "Load wallet" asks for an amount,
 * which the stand-in answers with an unpaid wallet-load payment request of that amount, shown before
 * it is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Test
    public void theBalanceIsShownAndALoadIsRequested() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("Wallet");
        app.waitFor("50.00 USD");
        assertNotNull(app.find("Receipt GXR10001"));

        app.click("Load wallet");
        app.type("Amount", "20");
        app.click("Confirm");
        app.waitFor("Amount to be paid: 20.00 USD");
        assertEquals(1, BackendServer.hits("wallets/load-money-wallet"));
        assertTrue(BackendServer.table("payment_requests").contains("\"price\":20.0"));

        int loads = BackendServer.hits("wallets");
        app.click("Confirm");
        app.settle();
        assertEquals(loads + 1, BackendServer.hits("wallets"));
    }
}
