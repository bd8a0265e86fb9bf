/*
 * Runs a first start against reset data and checks the splash's start-up requests, the intro, the
 * step on to the selection screen and the first-use flag left in the DataStore.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.AppRun;
import app.remote.TokenStore;
import app.remote.TokenStoreKt;
import androidx.datastore.preferences.core.Preferences;
import backend.BackendServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A first start: the splash runs its start-up check, the server's intro pages show, and the last page's "Continue" leads on to the selection. */
@RunWith(RobolectricTestRunner.class)
public class SplashIntroTest {
    @Test
    public void theSplashLeadsThroughTheServersIntroToTheSelection() throws Exception {
        BackendServer.reset();
        AppRun app = AppRun.start();
        app.waitFor("Ship them together");
        // Exactly one version check and one intro request; a repeated start-up call would make
        // either count 2.
        assertEquals(1, BackendServer.hits("app-version-control"));
        assertEquals(1, BackendServer.hits("info-screens"));
        // Continue is not on screen until the intro has been tapped.
        assertNull(app.find("Continue"));

        app.click("Ship them together");
        app.click("Continue");
        app.waitFor("Register");
        // The intro's pages are gone once the selection shows, and its page request was made once.
        assertNull(app.find("Shop anywhere"));
        assertEquals(1, BackendServer.hits("mobile-pages/show"));

        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        // Reads the store's current preferences by blocking on the first value of its data flow.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getDataStore().getData(), continuation));
        // The flag is kept as the string false after the intro has been passed.
        assertEquals("false", stored.get(TokenStoreKt.getFirstUseKey()));
    }
}
