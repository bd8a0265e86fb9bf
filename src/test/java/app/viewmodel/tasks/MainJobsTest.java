/*
 * Calls MainViewModel.logout directly, on the plain Application that @Config selects and with a
 * repository signed in as alice through StartBackend, then checks the states it sets and the one
 * logout request it sends.
 */
package app.viewmodel.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.StartBackend;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.viewmodel.MainViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The drawer's jobs through the main view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainJobsTest {
    /** Each test starts from the seed data, whatever earlier tests wrote. */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    @Test
    public void logoutEndsTheSession() {
        // The plain Application from @Config, so the view model is built without the app's own
        // start-up.
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel model = new MainViewModel(app, new TokenStore(app), StartBackend.repository("alice@example.com", "secret123"));
        // Logout requests before the call; exactly one more is expected.
        int before = BackendServer.hits("auth/logout");
        // As the drawer's logout does (app/home/ui/LogoutAction).
        model.logout();
        // Stops waiting when logout reports 1 or the language state holds a failure, so a failed
        // request ends the wait and the asserts below report it.
        StartBackend.await(() -> ((Number) model.logoutState.getValue()).intValue() == 1 || model.languageState.getValue() instanceof results.Result.Failure);
        assertNull(model.languageState.getValue());
        assertEquals(1, ((Number) model.logoutState.getValue()).intValue());
        assertEquals(before + 1, BackendServer.hits("auth/logout"));
        // The refreshing flag is back to false once logout has finished.
        assertEquals(Boolean.FALSE, model.isRefreshing.getValue());
    }
}
