package app.b2c.packages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * alice sends two packages and reaches their payment: the coupons card's header tells that she has
 * coupons, and its arrow opens their list.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentCouponsTest {
    @Test
    public void theCouponsHeaderOpensTheCouponList() {
        BackendServer.reset();
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        app.click("ic_checkbox_uncheck", 2);
        app.click("ic_checkbox_uncheck", 2);
        app.click("Send");
        app.waitFor("Delivery address");
        app.click("Home");
        app.click("Invoice");
        app.click("Continue");
        app.waitFor("I accept the shipping terms.");
        app.click("I accept the shipping terms.");
        app.click("I confirm the package contents.");
        app.click("Continue");
        app.waitFor("Select");
        app.click("Select", 2);
        app.waitFor("Coupons true");
        assertNull(app.find("5 USD off"));
        app.clickIn("Expandable Arrow", "Coupons true");
        app.settle();
        assertNotNull(app.find("5 USD off"));
    }
}
