package app.b2c.jobs;

import static org.junit.Assert.assertEquals;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Payments, as alice: the table's Amount sort reloads the shown sub-tab sorted, from the first
 * screen (Shipping payments) and after Parcels → Extra payments.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsSortTest {
    @Test
    public void theSortReloadsTheShownSubTab() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("Payments");
        app.waitFor("Amount");
        app.click("Amount");
        app.click("Descending");
        app.settle();
        assertEquals(2, BackendServer.hits("history-payment-transactions/shipping"));

        app.click("Parcels");
        app.click("Extra payments");
        app.settle();
        app.click("Amount");
        app.click("Descending");
        app.settle();
        assertEquals(2, BackendServer.hits("history-payment-transactions/extra"));
    }
}
