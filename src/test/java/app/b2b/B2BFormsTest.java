package app.b2b;

import static app.AppRun.row;
import static app.b2b.home.B2BHomeTest.acmeHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * B2B forms and dialogs from the start, as acme: the customer picker's back arrow closes it and keeps the
 * picked customer, and the photo kind shows the fields its Create checks; closing Choose an action keeps
 * the Packages tab; Send's address Edit shows each saved field in its place and Save keeps them; the
 * dashboard's bar is the back bar, with no menu.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BFormsTest {
    @Test
    public void thePickersBackArrowKeepsTheCustomer() {
        AppRun app = acmeHome();
        app.click("Create package");
        app.waitFor("Customer: ");
        app.click("Customer: ");
        app.waitFor("Mia Klein");
        app.click("Mia Klein");
        app.click("Customer: Mia Klein");
        app.waitFor("Omar Haddad");
        app.click("icon_back", 2);
        assertNull(app.find("Omar Haddad"));
        assertNotNull(app.find("Customer: Mia Klein"));
        // The form offers the kinds it can create (1 and 2): no "Product by photo".
        assertNull(app.find("Product by photo"));
        app.click("Product link");
        assertNotNull(app.find("Delivery number with desc"));
    }

    @Test
    public void closingChooseAnActionKeepsThePackagesTab() {
        AppRun app = acmeHome();
        app.click("Packages");
        app.waitFor("GXB2001");
        app.clickIn("Expandable Arrow", "GXB2001");
        app.click("Choose an action");
        app.click("ic_close");
        assertNull(app.find("ic_close"));
        assertNotNull(app.find("Expandable Arrow"));
    }

    @Test
    public void sendsAddressEditShowsAndSavesEachField() {
        AppRun app = acmeHome();
        app.click("Packages");
        app.waitFor("GXB2001");
        app.clickIn("checkbox", "GXB2001");
        app.click("Send");
        app.waitFor("Mia home");
        app.click("Edit");
        app.waitFor("Recipient lastname");
        String form = app.screen();
        for (String f : new String[] {"Recipient name\" value=\"Mia", "City\" value=\"Munich", "Postal code\" value=\"80801"}) {
            assertTrue(f, form.contains(f));
        }
        app.click("Save");
        app.waitFor("The address has been updated.");
        JsonObject saved = row("delivery_addresses", "name", "Mia home");
        assertEquals("Mia Munich 80801", saved.get("recipient_name").getAsString() + " " + saved.get("city").getAsString() + " "
                + saved.get("post_code").getAsString());
    }

    @Test
    public void theDashboardsBarIsTheBackBar() {
        AppRun app = acmeHome();
        app.click("Dashboard");
        assertNull(app.find("icon_list"));
        app.click("icon_back");
        app.waitFor("Fulfillments");
    }
}
