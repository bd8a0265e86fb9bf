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
 * alice pays her extra payment by Credit card: Continue opens the card dialog, the entered card is
 * sent, and the payment stand-in's decline shows in the app's failure dialog; the payment stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void aCardEnteredInTheDialogIsSentAndDeclined() {
        AppRun app = ExtraPaymentTest.aliceAtHerPackages();
        app.waitFor("Storage over 30 days");
        app.click("Make payment");
        app.waitFor("Credit card");
        app.clickIn("Credit card", "Wallet");
        app.click("Continue");
        app.waitFor("Card number");
        app.type("Card number", "4111 1111 1111 1111");
        app.type("Card holder", "Alice Example");
        app.type("MM/YY", "1230");
        app.type("CVV", "123");
        app.click("Ok");
        app.waitFor("The payment was declined by the bank.");

        assertNull(app.find("Card number"));
        assertEquals(3.0, row("payment_requests", "payment_status", "failed").get("card_amount").getAsDouble(), 1e-9);
        assertEquals(0, row("extra_payments", "id", "1").get("status").getAsInt());
    }
}
