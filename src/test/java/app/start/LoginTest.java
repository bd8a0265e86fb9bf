package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import app.remote.TokenStore;
import backend.BackendServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Logging in from the start: through the intro and the selection to the login screen, where the
 * e-mail and password are typed; the right password keeps the token and opens the user's home, a
 * wrong one shows the server's message and keeps nothing; Google log in with no account on the
 * device is cancelled and leaves the login form.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static String storedAccessToken() throws InterruptedException {
        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.accessTokenData(), continuation));
    }

    @Test
    public void aB2cUserLogsInAndLandsOnTheirHome() throws Exception {
        AppRun app = AppRun.toTheLoginForm();
        app.type("Email", "alice@example.com");
        app.type("Password", "secret123");
        int logins = BackendServer.hits("auth/login");
        app.click("Log in");
        app.waitFor("My address in Türkiye");

        assertEquals("B2CMainActivity", app.activity().getClass().getSimpleName());
        assertEquals(logins + 1, BackendServer.hits("auth/login"));
        String token = storedAccessToken();
        assertNotNull(token);
        assertFalse(token.isEmpty());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        AppRun app = AppRun.toTheLoginForm();
        app.type("Email", "alice@example.com");
        app.type("Password", "wrong");
        int logins = BackendServer.hits("auth/login");
        app.click("Log in");
        app.waitFor("These credentials do not match our records.");

        assertNotNull(app.find("Password"));
        assertEquals("SplashActivity", app.activity().getClass().getSimpleName());
        assertEquals(logins + 1, BackendServer.hits("auth/login"));
        assertNull(storedAccessToken());
    }

    @Test
    public void googleLogInWithNoAccountStaysOnTheLoginForm() throws Exception {
        AppRun app = AppRun.toTheLoginForm();
        app.click("Google log");

        // The sign-in intent is for another app: it is cancelled, and the app's callback says so.
        assertEquals(RuntimeEnvironment.getApplication().getString(com.brirovex.garrebex.R.string.s_google_login_failed),
                ShadowToast.getTextOfLatestToast());
        assertNotNull(app.find("Password"));
        assertEquals("SplashActivity", app.activity().getClass().getSimpleName());
        assertNull(storedAccessToken());
    }
}
