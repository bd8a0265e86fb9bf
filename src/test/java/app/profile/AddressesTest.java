package app.profile;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My addresses: a delivery address added (Save stays off while a required field is empty), then
 * edited, and both shown in the list; its individual type and list come back as the form sent them.
 * The invoice address is edited as an invoice address (type 1). An edited address's Delete asks first,
 * then deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest {
    @Test
    public void anAddressIsAddedAndEdited() {
        AppRun app = ProfileTest.signedIn("alice@example.com");
        app.waitFor("My addresses");
        app.click("My addresses");
        app.waitFor("Delivery address");
        app.click("Add address");
        app.waitFor("Address title");
        app.type("Address title", "Work");
        app.type("Recipient name", "Alice");
        app.type("Recipient lastname", "Walker");
        app.click("Country");
        app.waitFor("Germany");
        app.click("Germany");
        app.type("#### #######", "15123456789");
        app.type("Postal code", "10115");
        // Address 1 is still empty: Save stays off.
        assertTrue(app.screen().matches("(?s).*\\(disabled\\)\\s+text \"Save\".*"));
        app.type("Address 1", "Unter den Linden 1");
        app.click("Save");
        app.waitFor("The address has been saved.");
        app.click("Close");
        app.waitFor("Work");
        app.clickIn("Edit", "Work");
        app.waitFor("Address edit");
        // The loaded address's country, from the loaded list.
        app.waitFor("Germany");
        app.type("City", "Berlin");
        app.click("Save");
        app.waitFor("The address has been updated.");
        app.click("Close");
        app.waitFor("Berlin / Germany");

        assertNotNull(app.find("5th Avenue 100\n"));
        JsonObject work = row("addresses", "address_name", "Work");
        assertNotNull(work);
        assertEquals("Berlin", work.get("city").getAsString());
        // The delivery list's form (type 2), an individual address (address_type 1), as sent.
        assertEquals(2, work.get("type").getAsInt());
        assertEquals(1, work.get("address_type").getAsInt());

        // The Invoice card's Edit: no invoice choice on the form, sent as type 1, listed there only.
        app.click("Edit", 3);
        app.waitFor("Address edit");
        assertFalse(app.screen().contains("Use this address for invoice"));
        app.type("Address title", "Billing");
        app.type("Address 2", "Apt 4B");
        app.click("Save");
        app.waitFor("The address has been updated.");
        app.click("Close");
        app.waitFor("Apt 4B");
        assertTrue(app.screen().matches("(?s)(?!.*Billing.*Invoice address).*Invoice address.*Billing.*"));
        JsonObject billing = row("addresses", "address_name", "Billing");
        assertEquals(1, billing.get("type").getAsInt());
        assertEquals("Apt 4B", billing.get("address_2").getAsString());
    }

    @Test
    public void anEditedAddressIsDeletedAfterItsConfirm() {
        AppRun app = ProfileTest.signedIn("alice@example.com");
        app.waitFor("My addresses");
        app.click("My addresses");
        app.waitFor("Delivery address");
        app.click("Edit");
        app.waitFor("Address edit");
        app.settle();
        app.click("Delete");
        app.waitFor("Delete address desc");
        assertNotNull(row("addresses", "address_name", "Home"));
        app.click("Delete");
        app.waitFor("The address has been deleted.");
        assertNull(row("addresses", "address_name", "Home"));
    }
}
