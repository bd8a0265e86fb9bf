/*
 * Drives the shop through AppRun from the screen ShopStartTest.toTheShop reaches, tapping by
 * visible text or icon name and checking both the rendered screen dump and BackendServer's request
 * counts and table rows. The @Before method resets the data for each test, so rows such as address
 * 1 or alice's user exist again whatever an earlier test deleted. Request counts are read just
 * before the tap under test and compared after it, so loads made on the way in do not affect the
 * assertions.
 */
package app.shop;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shop taps from the start: home entries, thumbnails, sub-category tabs, the checkout's address step, Delete account. */
@RunWith(RobolectricTestRunner.class)
public class ShopTapsTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void theThirdNewProductOpensItsPageAndItsThumbnailShowsThePicture() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("Copper coffee pot");
        app.waitFor("Hand-hammered copper, tin lined.");
        // Index 2 taps the second node carrying this picture's URL, not the first one found on the
        // product page.
        app.click("https://cdn.example/prod/4.jpg", 2);
        app.settle();
        // (?s) lets the pattern span lines; it requires, in this order, a dialog with nested
        // containers, a close icon, then a list item marked [x] whose image has the tapped URL, so
        // the viewer opened with that picture selected.
        assertTrue(app.screen(), app.screen().matches("(?s).*dialog(\\s+container)+\\s+icon res=ic_close.*?list-item \\[x\\]\\s+image url=https://cdn.example/prod/4.jpg.*"));
    }

    @Test
    public void aSubCategoryTabLoadsItsProducts() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("menu");
        app.click("Categories");
        app.waitFor("Clothing");
        app.click("Clothing");
        app.waitFor("Linen shirt");
        // Read after the category page has loaded, so the +1 below counts only the request made by
        // the Shirts tab.
        int loads = BackendServer.hits("shop/products");
        app.click("Shirts");
        app.settle();
        assertEquals(loads + 1, BackendServer.hits("shop/products"));
        assertNotNull(app.find("Linen shirt"));
        // The tab's list shows a product and not the not-found message.
        assertNull(app.find("The product could not be found."));
    }

    @Test
    public void theAddressStepShowsTheNoteOnTheMissingInvoiceAddressAndDeletesAnAddress() {
        AppRun app = ShopStartTest.toTheShop();
        ShopStartTest.toTheAddressStep(app);
        // The unticked checkbox is tapped by its icon name before the address is picked and
        // Continue pressed; the flow must then stop on the invoice-address note.
        app.click("ic_checkbox_uncheck");
        app.click("New York / United States");
        app.click("Continue");
        app.waitFor("Please choose an invoice address.");
        app.click("Close");
        app.click("Delete");
        // The first Delete opened a confirmation; the second node with that label confirms it.
        app.click("Delete", 2);
        app.settle();
        // Checked on both sides: the address row with id 1 is gone from the backend and its street
        // no longer shows.
        assertNull(row("addresses", "id", "1"));
        assertNull(app.find("5th Avenue 100"));
    }

    @Test
    public void typeFillsTheFieldAfterTheTextHeadingIt() {
        AppRun app = ShopStartTest.toTheShop();
        ShopStartTest.toTheAddressStep(app);
        // Taps the Edit that belongs to the New York card, so that address's form opens.
        app.clickIn("Edit", "New York / United States");
        app.waitFor("Address edit");
        app.type("City", "Boston");
        // City's field (headed by the text "City ") holds Boston; Address title, the form's first field, keeps Home.
        assertTrue(app.screen(), app.screen().contains("field value=\"Boston\"") && !app.screen().contains("field value=\"New York\""));
        assertTrue(app.screen(), app.screen().contains("field value=\"Home\""));
    }

    @Test
    public void theDrawersDeleteAccountDeletesAliceAndRestarts() {
        AppRun app = ShopStartTest.toTheShop();
        app.click("Delete account");
        // The same label is tapped twice: the drawer entry, then the confirming button.
        app.click("Delete account");
        // The intro's text on screen means the app has started over.
        app.waitFor("Ship them together");
        assertNull(row("users", "email", "alice@example.com"));
        // No verification mail is sent, so that endpoint's counter stays at zero after the reset.
        assertEquals(0, BackendServer.hits("auth/verification/send"));
        // Logging in as alice must now fail with the server's credentials message, since her row
        // is gone.
        AppRun.logIn("alice@example.com", "These credentials do not match our records.");
    }
}
