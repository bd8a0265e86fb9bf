package app.b2c.jobs;

import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A shipping's tracking cell opened while the backend stand-in is stopped: the dialog shows the
 * failed load's message, and Close shuts it and clears the message.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingDialogTest {
    @After
    public void backendAgain() {
        BackendServer.start();
    }

    @Test
    public void aFailedTrackingLoadIsShownAndClosed() {
        BackendServer.reset();
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("Shippings");
        app.waitFor("SH1001");
        BackendServer.stop();
        app.click("SH1001");
        app.waitFor("Failed to connect");
        app.click("Close");
        assertNull(app.find("Failed to connect"));
    }
}
