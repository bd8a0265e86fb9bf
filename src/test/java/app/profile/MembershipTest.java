package app.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing the membership from My account: Premium, monthly, paid from the wallet; the membership
 * screen opened again shows Premium as the user's own, its features' values and an included one
 * checked; a plan shows its prices.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    @Test
    public void premiumPaidFromTheWalletBecomesTheUsersMembership() {
        AppRun app = ProfileTest.signedIn("alice@example.com");
        app.waitFor("Membership");
        app.click("Membership");
        app.waitFor("Your packages are kept for 30 days.");
        app.click("Packages");
        app.waitFor("Premium");
        app.click("Premium");
        assertNotNull(app.find("96 USD / year"));
        app.click("Monthly");
        app.click("Continue");
        app.waitFor("Subtotal");
        app.click("Wallet");
        app.click("Continue");
        app.waitFor("Your payment has been completed.");
        app.click("Close");
        app.back();
        app.waitFor("Membership");
        app.click("Membership");
        app.waitFor("Your packages are kept for 90 days and ship at 10% less.");
        assertTrue(app.screen().matches("(?s).*text \"90 days\".*text \"Your own address\"\\s+checkbox \\[x\\].*"));
    }
}
