package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The error screen: an exception no one catches, once the app has started, brings up the activity
 * the application names as the crash reporter's error screen, in place of the app's screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorScreenTest {
    @Test
    public void anUncaughtExceptionShowsTheErrorScreen() throws Exception {
        AppRun app = AppRun.start();
        app.waitFor("Ship them together");

        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash");
        });
        crashing.start();
        crashing.join();
        app.settle();

        assertEquals("ErrorActivity", app.activity().getClass().getSimpleName());
        assertNotNull(app.find("Error"));
    }
}
