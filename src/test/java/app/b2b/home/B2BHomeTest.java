package app.b2b.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The B2B home from the start: acme logs in and the home shows the unread count and the menu the
 * backend sends (home_menu_b2b); its "Dashboard" box opens the dashboard, whose web view loads the
 * address the backend answers for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BHomeTest {
    /** Logs acme in from the start (on the seed data) and waits for the B2B home's menu. */
    public static AppRun acmeHome() {
        BackendServer.reset();
        AppRun app = AppRun.logIn("acme@example.com");
        app.waitFor("Fulfillments");
        return app;
    }

    @Test
    public void theMenuOpensTheDashboard() {
        AppRun app = acmeHome();
        assertNotNull(app.find("Notification 1"));
        assertEquals("B2BMainActivity", app.activity().getClass().getSimpleName());

        int dashboards = BackendServer.hits("b2b/dashboard");
        app.click("Dashboard");
        app.settle();
        assertTrue(BackendServer.hits("b2b/dashboard") > dashboards);
        assertTrue(app.screen(), app.screen().contains("value=\"https://dashboard.example/b2b?user=3\""));
    }
}
