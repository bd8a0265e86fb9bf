package app.b2c.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alice's Notification tab: with her stored token the list is loaded once and shown. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTabTest {
    @Test
    public void theListIsLoadedWithTheStoredToken() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        // This count is read after the home is up, so loads the home makes itself are not counted.
        int asked = BackendServer.hits("notifications");
        app.click("Notification");
        app.waitFor("Package arrived");
        assertNotNull(app.find("Shipping to the US is 10% off this week."));
        assertEquals(asked + 1, BackendServer.hits("notifications"));
    }
}
