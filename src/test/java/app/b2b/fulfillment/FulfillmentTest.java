package app.b2b.fulfillment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.b2b.home.B2BHomeTest;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fulfillments from the B2B home's menu: the stock is listed; a checked product, its quantity and
 * sales price typed in (each shown in its cell after Save) and a picked customer make a package (SubmitFulfillmentRows, then
 * CreateFulfillment), which the backend stores for that customer and the screen announces.
 */
@RunWith(RobolectricTestRunner.class)
public class FulfillmentTest {
    /** From the home to the package dialog of the first product, with the quantity and price typed and Mia Klein picked. */
    private static AppRun packageDialog(String quantity) {
        AppRun app = B2BHomeTest.acmeHome();
        app.click("Fulfillments");
        app.waitFor("Turkish towel");
        app.click("ic_checkbox_uncheck", 1);
        assertNotNull(app.find("ic_checkbox_check"));
        app.click("Create package");
        app.waitFor("Sales price");
        app.click("1");
        app.type("Enter quantity", quantity);
        app.click("Save");
        app.click("9.00");
        app.type("Enter price", "12");
        app.click("Save");
        String table = app.screen().split("Total quantity")[0];
        assertTrue(table, table.contains("text \"" + quantity + "\"") && table.contains("text \"12\""));
        app.click("Icons.Icon");
        app.waitFor("GC1001 - Mia Klein");
        app.click("GC1001 - Mia Klein");
        return app;
    }

    @Test
    public void aPackageIsCreatedFromTheCheckedStock() {
        AppRun app = packageDialog("3");
        int creates = BackendServer.hits("b2b/fulfillments/create-package");
        app.click("Create package", 1);
        app.waitFor("has been created.");

        assertEquals(creates + 1, BackendServer.hits("b2b/fulfillments/create-package"));
        String packages = BackendServer.table("packages");
        assertTrue(packages, packages.contains("\"customer_id\":1,\"acceptance_code\":\"FF"));
        assertTrue(BackendServer.table("fulfillments"), BackendServer.table("fulfillments").contains("\"quantity\":37"));
    }

    @Test
    public void moreThanTheStockShowsTheServersMessage() {
        AppRun app = packageDialog("50");
        String packages = BackendServer.table("packages");
        app.click("Create package", 1);
        app.waitFor("Not enough stock of Turkish towel.");

        assertEquals(packages, BackendServer.table("packages"));
    }
}
