package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.b2c.packages.ExtraPaymentTest;
import app.b2b.home.B2BHomeTest;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Taps from the start: Send's payment dialog (her balances, Use, a coupon's details, back; before it, Continue with
 * no address says what is missing), the profile's Edit (birthday picker, Take photo), acme's account (Application
 * settings, Membership's Enterprise request sent) and the shipping calculator by product with the form filled first.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTapsTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void sendsPaymentDialogUsesTheWalletOpensACouponAndCloses() {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        app.click("ic_checkbox_uncheck", 2);
        app.click("ic_checkbox_uncheck", 2);
        app.click("Send");
        app.waitFor("Delivery address");
        app.click("Continue");
        app.waitFor("Please choose a delivery address.");
        app.click("Close");
        app.click("Home");
        app.click("Invoice");
        app.click("Continue");
        app.waitFor("I accept the shipping terms.");
        app.click("I accept the shipping terms.");
        app.click("I confirm the package contents.");
        app.click("Continue");
        app.waitFor("Select");
        app.click("Select", 1);
        app.waitFor("Payment method");
        // The wallet and points cards show her balances under their labels.
        assertEquals("Wallet balance 47.00", app.find("Wallet balance").parent.allText());
        assertEquals("Garrebex points 20.00", app.find("Garrebex points").parent.allText());
        int priced = BackendServer.hits("payments/payment-price-calculate");
        app.click("Use");
        app.type("Enter amount want use", "5");
        app.click("Save");
        app.waitFor("5.0");
        assertEquals(priced + 1, BackendServer.hits("payments/payment-price-calculate"));
        // The coupons card's header tells that she has coupons; its arrow opens their list.
        assertNull(app.find("Coupon usage details"));
        app.clickIn("Expandable Arrow", "Coupons true");
        app.settle();
        app.click("Coupon usage details");
        app.waitFor("5 USD off your first payment over 20 USD.");
        app.click("icon_back");
        app.settle();
        assertNull(app.find("Payment method"));
        assertNotNull(app.find("SH1002"));
    }

    @Test
    public void editOpensTheBirthdayPickerAndAsksForTheCamera() {
        AppRun app = AppRun.logIn("alice@example.com");
        app.click("My account");
        app.click("Edit");
        app.waitFor("dd-MM-yyyy");
        app.click("dd-MM-yyyy");
        app.type("date", "03-05-1991");
        assertTrue(app.screen().contains("value=\"03-05-1991\""));

        assertFalse(app.screen().contains("url=interface"));
        app.click("ic_add_photo");
        app.click("Take photo");
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", app.sentOutside().get(app.sentOutside().size() - 1).getAction());
    }

    @Test
    public void acmeOpensItsAppSettingsAndChoosesEnterprise() {
        AppRun app = B2BHomeTest.acmeHome();
        app.click("My account");
        app.click("Application settings");
        assertEquals("package:com.brirovex.garrebex", app.sentOutside().get(app.sentOutside().size() - 1).getDataString());
        app.click("Membership");
        app.waitFor("Packages");
        app.click("Packages");
        app.waitFor("Enterprise");
        app.click("Enterprise");
        // Its four fields filled, Continue sends the business request.
        app.type("Name", "Ann");
        app.type("Surname", "Lee");
        app.type("Phone number", "5551112233");
        app.type("Your note", "Fulfilment");
        app.click("Continue");
        app.waitFor("Your application has been received. We will contact you shortly.");
        assertNotNull(AppRun.row("membership_applications", "firstname", "Ann"));
    }

    @Test
    public void theCalculatorByProductCalculatesAfterTheForm() {
        AppRun app = AppRun.logIn("alice@example.com");
        app.click("Shipping calculator");
        app.waitFor("By product");
        app.click("Country");
        app.click("Germany");
        app.click("Currency");
        app.click("Euro");
        app.click("ic_plus");
        app.click("ic_plus");
        app.click("ic_minus");
        // A product's decrease icon is the delete icon at one item (and at none): no minus is left.
        assertNull(app.find("ic_minus"));
        app.click("Calculate");
        app.waitFor("DHL Express");
        assertNotNull(app.find("UPS Saver"));
    }
}
