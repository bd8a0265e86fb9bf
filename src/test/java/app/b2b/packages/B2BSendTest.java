package app.b2b.packages;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.AppRun;
import app.b2b.home.B2BHomeTest;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sending a B2B package from the start: acme ticks GXB2001 and sends it, adds the address "Mia
 * office" for its customer, picks it, ticks it as the invoice address too (the invoice section
 * goes), continues, accepts the terms, chooses a cargo and pays from the wallet; the shipping goes
 * to Mia office and the package leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BSendTest {
    @Test
    public void aPackageIsSentToAnAddedAddressAndPaidFromTheWallet() {
        AppRun app = acmeSendsGXB2001();

        int office = row("delivery_addresses", "name", "Mia office").get("id").getAsInt();
        JsonObject shipping = row("shippings", "code", "SH1002");
        assertEquals(2, shipping.get("status").getAsInt());
        assertEquals(office, shipping.get("delivery_address_id").getAsInt());
        assertEquals(office, shipping.get("invoice_address_id").getAsInt());
        app.click("Close");
        app.waitFor("GXB2002");
        assertNull(app.find("GXB2001"));
    }

    /** The class comment's walk up to the paid message (B2BHistoryCardTest starts from it too). */
    public static AppRun acmeSendsGXB2001() {
        AppRun app = B2BHomeTest.acmeHome();
        app.click("Packages");
        app.waitFor("GXB2001");
        app.clickIn("checkbox", "GXB2001");
        app.click("Send");
        app.waitFor("Delivery address");

        app.click("Add address", 1);
        app.waitFor("Recipient lastname");
        app.click("Individual2");
        app.type("Address title", "Mia office");
        app.type("Recipient name", "Mia");
        app.type("Recipient lastname", "Klein");
        app.click("Country");
        app.click("Germany");
        app.type("#### #######", "15112345678");
        app.type("City", "Munich");
        app.type("Postal code", "80331");
        app.type("Address 1", "Marienplatz 1");
        app.click("Save");
        app.waitFor("The address has been saved.");
        app.click("Close");
        app.waitFor("Mia office");

        app.click("Mia office");
        app.clickIn("checkbox", "Use this address for invoice");
        assertNull(app.find("Invoice address"));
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
        return app;
    }
}
