package app.b2c.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My orders from alice's home: her order is listed under its order type's tab, with no delete cell
 * (the screen acts on none); another type's tab asks the stand-in for that type and shows its empty
 * message.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {
    @Test
    public void theOrdersAreListedByTheirTypesTab() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("My orders");
        app.waitFor("Linen shirt");
        assertNotNull(app.find("Waiting for payment"));
        assertNotNull(app.find("D100001"));
        assertNull(app.find("Delete"));

        int asked = BackendServer.hits("b2c/orders");
        app.click("Product from a store");
        app.waitFor("Request null");
        assertEquals(asked + 1, BackendServer.hits("b2c/orders"));
        assertNull(app.find("Linen shirt"));
    }
}
