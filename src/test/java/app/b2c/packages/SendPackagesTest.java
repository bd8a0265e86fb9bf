package app.b2c.packages;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sending two packages from the start: once the extra payment is paid, alice selects two packages,
 * sends them, picks her delivery and invoice addresses, accepts the terms, chooses a cargo on the
 * summary and pays from her wallet; the shipping then shows under Shippings with its tracking.
 */
@RunWith(RobolectricTestRunner.class)
public class SendPackagesTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void twoPackagesAreSentAndPaidAndTracked() {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();

        // The first check box is the list's "all"; the packages' own follow.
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
        app.waitFor("Payment method");
        app.click("Wallet");
        app.click("Continue");
        app.waitFor("Your payment has been completed.");

        JsonObject shipping = row("shippings", "id", "2");
        assertEquals(2, shipping.get("status").getAsInt());
        assertEquals(1, shipping.get("delivery_address_id").getAsInt());
        assertEquals(2, shipping.get("cargo_id").getAsInt());
        assertEquals(4, row("packages", "id", "1").get("status").getAsInt());
        assertEquals(4, row("packages", "id", "2").get("status").getAsInt());

        app.click("Close");
        app.waitFor("GXA1003");
        assertNull(app.find("GXA1001"));
        app.click("Home");
        app.waitFor("Shippings");
        app.click("Shippings");
        app.waitFor("SH1002");
        app.click("SH1002");
        app.waitFor(shipping.get("tracking_number").getAsString());
        assertNotNull(app.find("Alice Walker"));
    }
}
