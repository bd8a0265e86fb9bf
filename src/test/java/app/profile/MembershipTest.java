package app.profile;

import static app.AppRun.row;
import static org.junit.Assert.assertNotNull;

import app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Changing the membership from My account: Premium, monthly, paid from the wallet; the membership
 * screen opened again shows Premium as the user's own; a plan shows its prices. A B2B user's
 * Enterprise request is sent once its four fields are filled.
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
        assertNotNull(app.find("My membership"));
    }

    @Test
    public void theEnterpriseRequestIsSentOnceItsFieldsAreFilled() {
        AppRun app = ProfileTest.signedIn("acme@example.com");
        app.waitFor("Membership");
        app.click("Membership");
        app.waitFor("Packages");
        app.click("Packages");
        app.waitFor("Enterprise");
        app.click("Enterprise");
        app.type("Name", "Ann");
        app.type("Surname", "Lee");
        app.type("Phone number", "5551112233");
        app.type("Your note", "Fulfilment");
        app.click("Continue");
        app.waitFor("Your application has been received. We will contact you shortly.");
        assertNotNull(row("membership_applications", "firstname", "Ann"));
    }
}
