package app.b2b;

import static app.AppRun.row;
import static app.b2b.home.B2BHomeTest.acmeHome;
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
 * B2B delivery addresses from the start, for acme: a package is chosen to be sent, and on its
 * delivery-address screen an individual and a business address are added for the package's
 * customer and listed there, an address is deleted and one edited.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BDeliveryAddressesTest {
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    private static void fillAddress(AppRun app, String kind, String title, String phone, String city, String postalCode, String street) {
        app.click("Add address", 1);
        app.waitFor("Recipient lastname");
        app.click(kind);
        app.type("Address title", title);
        app.type("Recipient name", "Cem");
        app.type("Recipient lastname", "Acar");
        app.click("Country");
        app.click("Germany");
        app.type("#### #######", phone);
        app.type("City", city);
        app.type("Postal code", postalCode);
        app.type("Address 1", street);
    }

    @Test
    public void addressesAreAddedForThePackagesCustomerDeletedAndEdited() {
        AppRun app = acmeHome();
        app.click("Packages");
        app.waitFor("GXB2001");
        app.clickIn("checkbox", "GXB2001");
        app.click("Send");
        app.waitFor("Delivery address");

        fillAddress(app, "Individual2", "Home", "15112345678", "Berlin", "10115", "Unter den Linden 1");
        app.click("Save");
        app.waitFor("The address has been saved.");
        app.click("Close");
        app.waitFor("Berlin / Germany");

        fillAddress(app, "For business2", "Office", "15112345679", "Hamburg", "20095", "Hafenstr 2");
        app.type("Tax office2", "Hamburg Mitte");
        app.type("Tax number3", "1234567890");
        app.type("Company name", "Acar GmbH");
        app.click("Save");
        app.waitFor("The address has been saved.");
        app.click("Close");
        app.waitFor("Hamburg / Germany");
        assertNotNull(app.find("Berlin / Germany"));

        // Both belong to the package's customer (Mia, id 1), the second as a business address.
        JsonObject home = row("delivery_addresses", "name", "Home");
        JsonObject office = row("delivery_addresses", "name", "Office");
        assertEquals(1, home.get("user_id").getAsInt());
        assertEquals(1, office.get("user_id").getAsInt());
        assertEquals(2, office.get("record_type").getAsInt());
        assertEquals("Acar GmbH", office.get("company_name").getAsString());

        // The customer's seeded address is deleted after its confirmation.
        app.click("Delete", 1);
        app.waitFor("Delete address info");
        app.click("Delete", 1);
        app.waitFor("The address has been deleted.");
        assertNull(row("delivery_addresses", "name", "Mia home"));
        app.click("Close");
        app.settle();
        assertNull(app.find("Mia home"));

        // "Home" is edited on its own screen.
        app.click("Edit", 1);
        app.waitFor("Recipient lastname");
        app.type("Recipient name", "Cem");
        app.type("City", "Potsdam");
        app.type("Postal code", "14467");
        app.click("Save");
        app.waitFor("The address has been updated.");
        assertEquals("Potsdam", row("delivery_addresses", "name", "Home").get("city").getAsString());
    }
}
