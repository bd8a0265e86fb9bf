package app.b2c.packages;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * alice's other package actions from the start, with her extra payment paid: an action the
 * list's Continue takes no further step for (destroy) is saved from its page and shown on the
 * package; the delivery within Türkiye refuses a recipient without a phone once, then is saved
 * with the recipient and its delivery paid from the wallet, after which its result shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageActionsTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    private static AppRun aliceAtHerActions() {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        app.click("Expandable Arrow", 1);
        app.click("Choose an action");
        app.waitFor("Destroy");
        return app;
    }

    @Test
    public void aPackageIsDestroyed() {
        AppRun app = aliceAtHerActions();
        app.click("Destroy");
        app.click("Continue");
        app.waitFor("The warehouse destroys your package; this cannot be undone.");
        app.click("Save");
        app.waitFor("Action saved: Destroy.");
        assertEquals(4, row("packages", "id", "1").get("action").getAsInt());

        app.click("Close");
        app.settle();
        app.click("Expandable Arrow", 1);
        app.click("Choose an action");
        app.waitFor("Chosen: Destroy");
    }

    @Test
    public void aPackageIsSentWithinTurkiyeAndItsDeliveryPaid() {
        AppRun app = aliceAtHerActions();
        app.click("Send within Türkiye");
        app.click("Continue");
        app.waitFor("Turkey address info");
        app.type("Recipient name surname", "Ayse Kaya");
        app.type("Recipient city", "Izmir");
        app.click("Save");
        app.waitFor("The recipient phone field is required.");
        assertFalse(row("packages", "id", "1").has("recipient"));
        app.click("Close");

        app.type("Recipient name phonenumber", "5321234567");
        app.click("Save");
        app.waitFor("Wallet");
        // The payment dialog opens on the delivery's own amount, not on the extra payment's result.
        assertNull(app.find("Your payment has been completed."));
        assertNotNull(app.find("4.00"));
        JsonObject to = row("packages", "id", "1").getAsJsonObject("recipient");
        assertEquals("Ayse Kaya", to.get("recipient_fullname").getAsString());
        assertEquals("Izmir", to.get("recipient_city").getAsString());
        assertEquals(3, row("packages", "id", "1").get("action").getAsInt());

        app.clickIn("Wallet", "Credit card");
        app.click("Continue");
        app.waitFor("Your payment has been completed.");
        JsonObject delivery = row("extra_payments", "description", "Delivery within Türkiye");
        assertNotNull(delivery);
        assertEquals(1, delivery.get("status").getAsInt());
        app.click("Close");
        app.waitFor("Action saved: Send within Türkiye.");
    }
}
