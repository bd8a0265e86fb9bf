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
 * The affiliate program from alice's home: her link and bob's sign-up with its earning are shown;
 * "Load to wallet" moves an amount of her earnings to her wallet and "Bank transfer" asks for one to
 * her bank once every field of its form is filled, each answered by the stand-in's dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateTest {
    private static AppRun affiliateProgram() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("Affiliate program");
        app.waitFor("https://garrebex.example/r/GX100001");
        assertNotNull(app.find("Bob S."));
        return app;
    }

    @Test
    public void theReferralsTableHasItsOwnTitle() {
        AppRun app = affiliateProgram();
        assertNotNull(app.find("Referrals"));
    }

    @Test
    public void earningsAreLoadedToTheWallet() {
        AppRun app = affiliateProgram();
        app.click("Load to wallet");
        app.waitFor("Enter amount want use");
        app.type("Enter amount", "3");
        app.click("Currency");
        app.click("USD");
        app.click("Save");
        app.waitFor("3.00 USD has been added to your wallet.");

        assertTrue(BackendServer.table("withdrawals").contains("\"kind\":\"wallet\""));
        assertTrue(BackendServer.table("users").contains("\"wallet\":53.0"));
    }

    @Test
    public void aBankTransferIsRequested() {
        AppRun app = affiliateProgram();
        app.click("Bank transfer");
        app.waitFor("Bank iban");
        app.type("Amount", "2");
        app.type("Bank country", "Germany");
        app.type("Bank name", "Volksbank");
        app.type("Bank number", "12345");
        app.type("Bank account name", "Alice Smith");
        app.type("Bank iban", "DE89370400440532013000");
        int sent = BackendServer.hits("b2c/affiliates/earning-bank-transfer");
        // Every field is needed: with the bank code empty, Send sends nothing.
        app.click("Send");
        assertEquals(sent, BackendServer.hits("b2c/affiliates/earning-bank-transfer"));
        app.type("Bank code", "GENODEF1");
        app.click("Send");
        app.waitFor("2.00 USD will be sent to DE89370400440532013000.");

        assertEquals(sent + 1, BackendServer.hits("b2c/affiliates/earning-bank-transfer"));
        assertTrue(BackendServer.table("withdrawals").contains("\"iban\":\"DE89370400440532013000\""));
    }
}
