package app.profile;

import static org.junit.Assert.assertEquals;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The notification settings: two switches flipped off are each sent to the server, and show off when
 * the screen is opened again (the third stays on).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    @Test
    public void twoSwitchesFlippedOffStayOff() {
        AppRun app = ProfileTest.signedIn("alice@example.com");
        app.waitFor("Notification settings");
        app.click("Notification settings");
        app.waitFor("Campaigns");
        int updates = BackendServer.hits("update-notification-settings");
        app.clickIn("switch", "Payments");
        app.clickIn("switch", "Campaigns");
        assertEquals(updates + 2, BackendServer.hits("update-notification-settings"));

        app.back();
        app.waitFor("Notification settings");
        app.click("Notification settings");
        app.waitFor("Campaigns");
        String screen = app.screen();
        assertEquals(2, screen.split("switch \\[ \\]", -1).length - 1);
        assertEquals(1, screen.split("switch \\[x\\]", -1).length - 1);
    }
}
