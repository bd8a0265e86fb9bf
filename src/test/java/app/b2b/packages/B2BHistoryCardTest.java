package app.b2b.packages;

import static org.junit.Assert.assertEquals;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * B2B Packages → History: after acme sends and pays GXB2001, its card's arrow opens the card (the
 * toggle and the list share the history items), the table's header opens its sort sheet, and the
 * Packages tab still draws its list.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BHistoryCardTest {
    @Test
    public void theHistoryCardOpensAndItsHeaderOpensItsSheet() {
        AppRun app = B2BSendTest.acmeSendsGXB2001();
        app.click("Close");
        app.waitFor("GXB2002");
        app.click("History");
        app.waitFor("GXB2001");
        app.click("Expandable Arrow");
        app.waitFor("Towel set");
        app.click("Product");
        app.waitFor("Sort : Product");
        app.click("Close");
        app.click("Packages");
        app.waitFor("GXB2002");
    }

    @Test
    public void theHistoryCardsSortReloadsTheHistory() {
        AppRun app = B2BSendTest.acmeSendsGXB2001();
        app.click("Close");
        app.click("History");
        app.waitFor("GXB2001");
        app.click("Expandable Arrow");
        int loads = BackendServer.hits("b2c/packages/history-packages");
        app.click("Product");
        app.click("Descending");
        app.settle();
        assertEquals(loads + 1, BackendServer.hits("b2c/packages/history-packages"));
    }
}
