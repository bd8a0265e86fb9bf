/*
 * Drives the app in a Robolectric run as alice, starting from a freshly reset backend. The shared
 * helper pays her extra payment and leaves her at My packages. After each save, the test reads the
 * stored row back from the backend's tables, so the form's fields and the stored data are checked
 * in the order a user produces them.
 */
package app.b2c.packages;

import static org.junit.Assert.assertEquals;

import app.AppRun;
import backend.BackendServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A delivery address added and edited in the send-packages flow, from the start: Save on the empty
 * form names the first required field; the filled form stores each field under its key; the edit
 * screen saves a changed title and city; the edited address is listed and picked for the shipping.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressTest {
    /**
     * The asserted ids (address 5, shipping 2) assume the seed data, with nothing written by an
     * earlier test.
     */
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void aDeliveryAddressIsAddedEditedAndPicked() {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        // Two packages are selected. The first unchecked box is the list's select-all, so both
        // clicks target a later box.
        app.click("ic_checkbox_uncheck", 2);
        app.click("ic_checkbox_uncheck", 2);
        app.click("Send");
        app.waitFor("Delivery address");

        app.click("Add address");
        app.waitFor("Address title *");
        // With every field empty, Save must report the first required field and store nothing.
        app.click("Save");
        app.waitFor("Please enter Address title");
        app.click("Close");
        app.type("Address title", "Office");
        app.type("Recipient name", "Alice");
        app.type("Recipient lastname", "Walker");
        app.type("Email", "office@example.com");
        app.click("Country");
        app.click("United States");
        // The phone and zip fields are found by their input-mask placeholders, not by labels.
        app.type("(###) ###-####", "5554443322");
        app.type("City", "Boston");
        app.type("District", "Back Bay");
        app.type("#####", "02116");
        app.type("Address 1", "Boylston St 5");
        app.click("Save");
        app.waitFor("The address has been saved.");
        // The new address is expected to get id 5 on top of the seed rows.
        JsonObject added = AppRun.row("addresses", "id", "5");
        assertEquals("Office", added.get("address_name").getAsString());
        assertEquals("Alice", added.get("firstname").getAsString());
        assertEquals("Back Bay", added.get("district_region").getAsString());
        assertEquals("02116", added.get("zip_code").getAsString());
        assertEquals("Boylston St 5", added.get("address_1").getAsString());
        assertEquals("office@example.com", added.get("email").getAsString());
        // The added address is stored with type 2.
        assertEquals(2, added.get("type").getAsInt());
        app.click("Close");

        app.waitFor("Office");
        // Clicking Edit inside the Office card avoids hitting another address's Edit.
        app.clickIn("Edit", "Office");
        app.waitFor("For business2");
        app.type("Address title", "Office B");
        app.type("City", "Cambridge");
        app.click("Save");
        app.waitFor("The address has been updated.");
        app.click("Close");
        // The list shows "city / country", so this text confirms that the reloaded list carries
        // the edited city.
        app.waitFor("Cambridge / United States");
        JsonObject edited = AppRun.row("addresses", "id", "5");
        assertEquals("Office B", edited.get("address_name").getAsString());
        // Fields the edit left alone must survive the update unchanged.
        assertEquals("Back Bay", edited.get("district_region").getAsString());
        assertEquals("office@example.com", edited.get("email").getAsString());

        app.click("Office B");
        app.click("Invoice");
        app.click("Continue");
        app.waitFor("I accept the shipping terms.");
        app.click("I accept the shipping terms.");
        app.click("I confirm the package contents.");
        app.click("Continue");
        app.waitFor("Select");
        // Shipping 2 is the one this flow creates, and it must point at the edited address 5.
        assertEquals(5, AppRun.row("shippings", "id", "2").get("delivery_address_id").getAsInt());
    }
}
