package app.start;

import static org.junit.Assert.assertEquals;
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

/**
 * Logging out: a B2C user logged in through the login screen opens "My account" on their home and
 * logs out from its menu; the server ends the session, the stored token is gone and the app is back
 * at its start, where "Log in" is offered again.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void aSignedInUserLogsOutFromTheAccountMenu() throws Exception {
        AppRun app = AppRun.logIn("alice@example.com");
        app.waitFor("My account");

        app.click("My account");
        app.waitFor("Log out");
        int logouts = BackendServer.hits("auth/logout");
        app.click("Log out");
        app.waitFor("Cancel");
        app.click("Log out");
        app.waitFor("Register");

        assertEquals("SplashActivity", app.activity().getClass().getSimpleName());
        assertNotNull(app.find("Log in"));
        assertEquals(logouts + 1, BackendServer.hits("auth/logout"));
        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.accessTokenData(), continuation)));
    }
}
