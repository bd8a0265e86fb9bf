/*
 * Drives alice's and acme's table screens through AppRun to check each header's sort sheet. A
 * header click opens the sheet, and a choice in it closes the sheet and triggers one list request.
 * Most tests check that request by reading BackendServer.hits for the list's path before and after
 * the choice; one reads row order from the screen text instead. Alice's tests reset the backend
 * first, while the acme test starts from whatever state acmeHome leaves.
 */
package app.sheets;

import static app.b2b.home.B2BHomeTest.acmeHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Table headers from the start: a header opens its "Sort : title" sheet, a choice reloads the list
 * where the screen's handler does, and Close closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class SortSheetsTest {
    @Test
    public void aliceSortsHerShippingsAndClosesHerPackagesSheet() {
        BackendServer.reset();
        AppRun app = AppRun.logIn("alice@example.com");
        app.click("Shippings");
        app.waitFor("SH1001");
        // The count is taken after the first load has settled, so the assertion below sees only
        // the request caused by the sort choice.
        int loads = BackendServer.hits("shippings");
        app.click("Shipping");
        app.click("Descending");
        app.settle();
        assertEquals(loads + 1, BackendServer.hits("shippings"));
        assertNull(app.find("Sort : Shipping"));
        app.back();
        app.click("My packages");
        app.waitFor("Expandable Arrow");
        app.click("Expandable Arrow");
        app.click("Product");
        app.click("Close");
        app.settle();
        assertNull(app.find("Sort : Product"));
    }

    @Test
    public void aliceSortsHerPackagesFromAPackagesTable() {
        BackendServer.reset();
        AppRun app = AppRun.logIn("alice@example.com");
        app.click("My packages");
        app.waitFor("Expandable Arrow");
        app.click("Expandable Arrow");
        app.click("Weight", 2);
        app.click("Ascending");
        app.settle();
        // Ascending weight is checked by position in the screen text: GXA1003 must appear before
        // GXA1001.
        assertTrue(app.screen().indexOf("GXA1003") < app.screen().indexOf("GXA1001"));
    }

    @Test
    public void aliceSortsHerHistoryFromAHistoryTable() {
        BackendServer.reset();
        AppRun app = AppRun.logIn("alice@example.com");
        app.click("My packages");
        app.click("Package history");
        app.waitFor("GXA0990");
        app.click("Expandable Arrow");
        int loads = BackendServer.hits("b2c/packages/history-packages");
        app.click("Product");
        app.click("Descending");
        app.settle();
        assertEquals(loads + 1, BackendServer.hits("b2c/packages/history-packages"));
    }

    @Test
    public void acmeTapsTheWarehouseTableAndSortsFulfillmentsAndCreatePackage() {
        AppRun app = acmeHome();
        app.click("Customer");
        app.click("Customers");
        app.click("Options", 1);
        app.click("Show");
        app.waitFor("GXB2001");
        // The second "Package" match and then a package row are clicked to check that the
        // warehouse table reacts to taps; the two backs return to the home.
        app.click("Package", 2);
        app.click("GXB2001");
        app.back();
        app.back();
        app.click("Fulfillments");
        app.waitFor("Turkish towel");
        int loads = BackendServer.hits("b2b/fulfillments");
        app.click("Product");
        app.click("Descending");
        app.settle();
        assertEquals(loads + 1, BackendServer.hits("b2b/fulfillments"));
        app.click("ic_checkbox_uncheck");
        app.click("Create package");
        app.click("Quantity");
        // The test ends once the Create package table's header opens its sheet; no sort choice is
        // made there.
        app.waitFor("Sort : Quantity");
    }
}
