package app.b2b;

import static app.AppRun.row;
import static app.b2b.home.B2BHomeTest.acmeHome;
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
 * The B2B orders from the start, for the business user acme: an order is created for a customer
 * picked in the form (a missing link is warned of first), a second one of the store kind with its
 * pay type and agreement, both show in Order status, a tab shows its kind only, and one order is
 * deleted from its demand's orders; a demand is sent and the server's answer shows; Make payment
 * opens the sheet of the orders awaiting payment, loaded from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BOrdersTest {
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    /** In the open create form: the store kind's order for Mia, with its pay type and agreement. */
    private static void createStoreOrder(AppRun app) {
        app.click("Product from a store");
        app.click("Customer: ");
        app.waitFor("Mia Klein");
        app.click("Mia Klein");
        app.type("Product name", "Desk lamp");
        app.type("Product link", "https://shop.example/p/lamp");
        app.type("Product description", "Brass");
        app.type("Amount", "1");
        app.click("( ) Pay later");
        app.click("[ ] I have read and agree");
        app.click("Create");
        app.waitFor("Send");
    }

    @Test
    public void twoOrdersForACustomerAreListedByKindAndOneIsDeleted() {
        AppRun app = acmeHome();
        app.click("Create package");
        app.waitFor("Customer: ");
        app.click("Customer: ");
        app.waitFor("Mia Klein");
        app.click("Mia Klein");
        app.waitFor("Customer: Mia Klein");
        app.type("Product name", "Bath robe");
        app.type("Product description", "White cotton");
        app.type("Amount", "2");
        app.type("Order number with desc", "ON-1");
        app.type("Delivery number with desc", "DN-1");
        app.type("Size", "M");
        app.type("Color", "White");
        app.click("Create");
        app.waitFor("Please enter Product link");
        assertNull(row("orders", "product_name", "Bath robe"));
        app.click("Close");
        app.type("Product link", "https://shop.example/p/robe");
        app.click("Create");
        app.waitFor("The product has been added to your demand.");
        app.click("Close");
        createStoreOrder(app);
        // Both orders carry the picked customer (Mia, id 1).
        assertEquals(1, row("orders", "product_name", "Bath robe").get("customer_id").getAsInt());
        assertEquals(1, row("orders", "product_name", "Desk lamp").get("customer_id").getAsInt());

        app.back();
        app.click("Order status");
        app.waitFor("Desk lamp");
        assertNotNull(app.find("Bath robe"));
        app.click("Product link");
        app.settle();
        assertNotNull(app.find("Bath robe"));
        assertNull(app.find("Desk lamp"));
        app.click("All");
        app.waitFor("Desk lamp");

        // The demand's orders open from its cell; there an order's Delete cell opens its sheet, whose
        // Delete deletes it.
        app.click("D100002");
        app.waitFor("Close");
        app.click("Delete");
        app.click("Delete");
        assertNull(row("orders", "product_name", "Bath robe"));
        assertNotNull(row("orders", "product_name", "Desk lamp"));
        // Close ends the dialog (no second delete) and Order status lists only the lamp.
        app.click("Close");
        assertNull(app.find("Record not found."));
        assertNull(app.find("Bath robe"));
        assertNotNull(app.find("Desk lamp"));
    }

    @Test
    public void aSentDemandShowsTheServersAnswer() {
        AppRun app = acmeHome();
        app.click("Create package");
        app.waitFor("Customer: ");
        createStoreOrder(app);
        app.click("Send");
        app.waitFor("Your demand has been sent.");
        assertEquals(1, row("demands", "code", "D100002").get("status").getAsInt());
    }

    @Test
    public void makePaymentOpensTheAwaitingOrdersSheet() {
        AppRun app = acmeHome();
        app.click("Order status");
        app.waitFor("Make payment");
        int asked = BackendServer.hits("orders/payment-awaiting-order-list");
        app.click("Make payment");
        app.settle();
        assertEquals(asked + 1, BackendServer.hits("orders/payment-awaiting-order-list"));
        assertNotNull(app.screen(), app.find("Quantity"));
    }
}
