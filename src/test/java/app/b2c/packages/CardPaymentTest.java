package app.b2c.packages;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * alice pays her extra payment by Credit card: Continue opens the card form, whose preview shows the
 * typed card (the CVV on the turned card while the CVV has the focus); Save, enabled only on a valid
 * card, sends the card, and the payment stand-in's decline shows in the app's failure dialog; the
 * payment stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    /** alice's extra payment by credit card: the card form's dialog. */
    private static AppRun aliceAtTheCardForm() {
        AppRun app = ExtraPaymentTest.aliceAtHerPackages();
        app.waitFor("Storage over 30 days");
        app.click("Make payment");
        app.waitFor("Credit card");
        app.clickIn("Credit card", "Wallet");
        app.click("Continue");
        app.waitFor("Card infos");
        return app;
    }

    @Test
    public void aCardTypedInTheFormIsPreviewedSavedAndDeclined() {
        AppRun app = aliceAtTheCardForm();
        app.type("Your card number", "4111111111111111");
        app.type("Card holder name", "Ada Lovelace");
        app.type("Expiry date", "1229");
        app.click("Save");
        assertNotNull(app.find("Card infos"));
        assertNotNull(app.find("4111 1111 1111 1111"));
        assertNotNull(app.find("Ada Lovelace"));
        assertNotNull(app.find("12 / 29"));
        app.focus("Cvv");
        app.type("Cvv", "123");
        assertEquals("123", app.find("123").text);
        assertNull(app.find("4111 1111 1111 1111"));
        app.click("Save");
        app.waitFor("The payment was declined by the bank.");

        assertNull(app.find("Card infos"));
        assertEquals(3.0, row("payment_requests", "payment_status", "failed").get("card_amount").getAsDouble(), 1e-9);
        assertEquals(0, row("extra_payments", "id", "1").get("status").getAsInt());
    }

    @Test
    public void anExpiryTypedWithADashLeavesTheCardInvalid() {
        AppRun app = aliceAtTheCardForm();
        app.type("Your card number", "4111111111111111");
        app.type("Card holder name", "Ada Lovelace");
        app.type("Cvv", "123");
        app.type("Expiry date", "12-29");
        int payments = BackendServer.hits("payments/make-payment");
        app.click("Save");
        app.settle();

        assertNotNull(app.find("Card infos"));
        assertEquals(payments, BackendServer.hits("payments/make-payment"));
    }
}
