/*
 * Drives acme's Create package form end to end: fill puts a complete product-link order for Mia
 * into the open form, and created submits it and closes the success dialog while leaving the form
 * open, so a second fill can follow at once. Each test then checks the backend's orders table or
 * the form's list of the demand's orders, whose rows read as text joined by " | ".
 */
package app.b2b;

import static app.AppRun.row;
import static app.b2b.home.B2BHomeTest.acmeHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * acme's Create package form: a photo picked from the gallery goes with the order as product_image and
 * shows in its Image cell; the buy price's currency goes with it; a header of the demand's orders sorts them.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatePackageFormTest {
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    /** Fills a product-link order for Mia in the open form. */
    private static void fill(AppRun app, String name) {
        app.waitFor("Customer: ");
        app.click("Customer: ");
        app.waitFor("Mia Klein");
        app.click("Mia Klein");
        app.type("Product name", name);
        app.type("Product link", "https://shop.example/p/" + name.replace(' ', '-'));
        app.type("Product description", "Cotton");
        app.type("Amount", "1");
        app.type("Order number with desc", "ON-1");
        app.type("Delivery number with desc", "DN-1");
        app.type("Size", "M");
        app.type("Color", "White");
    }

    /**
     * Returns the same app so a test can chain back() to leave the form once the dialog is closed.
     */
    private static AppRun created(AppRun app) {
        app.click("Create");
        app.waitFor("The product has been added to your demand.");
        app.click("Close");
        return app;
    }

    @Test
    public void aPickedPhotoIsSentAndShownInTheOrdersImageCell() {
        AppRun app = acmeHome();
        app.click("Create package");
        fill(app, "Bath robe");
        app.click("Add image");
        app.click("Select from gallery");
        app.pick("src/main/res/drawable/ic_add_photo.png");
        created(app).back();
        // The stored image is an address named after the picked file, not the local path.
        assertEquals("https://cdn.example/orders/ic_add_photo.png", row("orders", "product_name", "Bath robe").get("image").getAsString());
        app.click("Create package");
        app.waitFor("Bath robe | Image | 1");
    }

    @Test
    public void theChosenBuyPriceCurrencyIsSent() {
        AppRun app = acmeHome();
        app.click("Create package");
        fill(app, "Bath robe");
        app.type("Buy price", "12");
        app.click("Currency");
        app.click("EUR");
        created(app);
        // The picked currency is stored as a number, here 2 for EUR.
        assertEquals(2, row("orders", "product_name", "Bath robe").get("product_buy_price_currency").getAsInt());
    }

    @Test
    public void aHeadersSortReloadsTheDemandsOrdersSorted() {
        AppRun app = acmeHome();
        app.click("Create package");
        fill(app, "Bath robe");
        created(app);
        fill(app, "Amber lamp");
        created(app).back();
        app.click("Create package");
        // Waiting for the second row makes sure the reopened form has loaded both orders before
        // their positions are compared.
        app.waitFor("Amber lamp |");
        assertTrue(app.screen().indexOf("Bath robe |") < app.screen().indexOf("Amber lamp |"));
        app.click("Product");
        app.click("Ascending");
        // Sorting reloads the list, so settle lets it finish; ascending by product puts Amber
        // before Bath.
        app.settle();
        assertTrue(app.screen().indexOf("Amber lamp |") < app.screen().indexOf("Bath robe |"));
    }
}
