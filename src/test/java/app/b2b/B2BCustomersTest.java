package app.b2b;

import static app.AppRun.row;
import static app.b2b.home.B2BHomeTest.acmeHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The B2B customers from the start, for acme: a new customer's address fields are stored under
 * their own names; a customer is edited (the result's dialog closes back to the list) and shown on their page, each value under
 * its label; the customer search finds a customer by name.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BCustomersTest {
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    @Test
    public void aNewCustomersAddressIsStoredFieldByField() {
        AppRun app = acmeHome();
        app.click("Customer");
        app.waitFor("Customer surname");
        app.type("Customer name", "Lena");
        app.type("Customer surname", "Vogel");
        app.click("Country", 1);
        app.click("Germany");
        app.type("Customer phone number", "17012345678");
        app.type("Customer email", "lena@example.com");
        app.click("Country");
        app.click("Germany");
        app.type("City", "Hamburg");
        app.type("Neighbourhood2", "Altona");
        app.type("Zip code", "22765");
        app.type("Address", "Hauptstr 5");
        app.click("Save");
        app.waitFor("The customer has been saved.");

        JsonObject lena = row("customers", "email", "lena@example.com");
        assertEquals("Hamburg", lena.get("city").getAsString());
        JsonObject address = lena.getAsJsonObject("address");
        assertEquals("Hamburg", address.get("city").getAsString());
        assertEquals("Altona", address.get("neighborhood").getAsString());
        assertEquals("22765", address.get("zip_code").getAsString());
        assertEquals("Hauptstr 5", address.get("long_address").getAsString());
    }

    @Test
    public void aCustomerIsEditedAndShown() {
        AppRun app = acmeHome();
        app.click("Customer");
        app.click("Customers");
        app.waitFor("Mia Klein");
        app.click("Options", 1);
        app.click("Edit");
        app.waitFor("Zip code");
        // The seeded phone has a digit too few for the German mask: the save says so first.
        app.click("Save");
        app.waitFor("Please enter Customer phone number");
        app.click("Close");
        app.type("Customer phone number", "15112345678");
        app.type("City", "Bremen");
        app.type("Neighbourhood2", "Mitte");
        app.type("Zip code", "28195");
        app.type("Address", "Ringstr 9");
        app.click("Save");
        app.waitFor("The customer has been updated.");
        JsonObject mia = row("customers", "email", "mia@example.com");
        assertEquals("Bremen", mia.get("city").getAsString());
        assertEquals("Ringstr 9", mia.getAsJsonObject("address").get("long_address").getAsString());

        // The success dialog's Close goes back to the list, which shows the change.
        app.click("Close");
        app.click("Customers");
        app.waitFor("Bremen");
        app.click("Options", 1);
        app.click("Show");
        app.waitFor("User information");
        // each row's label stands beside its own value
        assertEquals("Email mia@example.com", app.find("Email").parent.allText());
        assertEquals("City Bremen", app.find("City").parent.allText());
        assertEquals("Phone number 15112345678", app.find("Phone number").parent.allText());
    }

    @Test
    public void theCustomerSearchFindsACustomerByName() {
        AppRun app = acmeHome();
        app.click("Create package");
        app.click("Customer: ");
        app.waitFor("Mia Klein");
        app.type("Search", "Omar");
        app.waitFor("Omar Haddad");
        assertNull(app.find("Mia Klein"));
    }
}
