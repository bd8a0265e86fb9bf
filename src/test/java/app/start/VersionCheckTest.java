/*
 * Starts the app with backend data shaped by the backend.config system property, a JSON fragment
 * such as a higher min_version or maintenance set to true, and checks the dialog each shows and
 * what its button does. startWith sets the property before it resets and starts, and the @After
 * method clears it and resets again, so later tests run with the default data. The last test
 * compares the stored preferences before and after settling to show nothing is written while the
 * update dialog is up.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.AppRun;
import app.remote.TokenStore;
import backend.BackendServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start-up version check: an app older than the server's minimum shows the update dialog, whose
 * button opens the update link; maintenance shows its dialog, whose button closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    private static AppRun startWith(String config) {
        // Set before reset and start, so both run with this configuration.
        System.setProperty("backend.config", config);
        BackendServer.reset();
        return AppRun.start();
    }

    @After
    public void seedTheBackend() {
        // Cleared first, then reset, so the data left behind is the default one.
        System.clearProperty("backend.config");
        BackendServer.reset();
    }

    @Test
    public void anOldAppOpensTheUpdateLink() {
        AppRun app = startWith("{\"min_version\": \"9.0.0\"}");
        app.waitFor("A new version of the app is available. Please update to go on.");
        app.click("Update");
        // The update button's intent is the last one the app sent outside.
        Intent sent = app.sentOutside().get(app.sentOutside().size() - 1);
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://play.example/store/apps/garrebex", sent.getDataString());
    }

    @Test
    public void maintenanceClosesTheApp() {
        AppRun app = startWith("{\"maintenance\": true}");
        app.waitFor("We are doing maintenance. Please try again later.");
        app.click("Close");
        // Close finishes the activity, so none is left.
        assertNull(app.activity());
    }

    @Test
    public void theStoreRestsWhileTheUpdateDialogShows() throws Exception {
        AppRun app = startWith("{\"min_version\": \"9.0.0\"}");
        app.waitFor("A new version of the app is available. Please update to go on.");
        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        // A snapshot of the preferences while the dialog shows; after settle the store must still
        // equal it.
        Object before = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getDataStore().getData(), continuation));
        app.settle();
        assertEquals(before, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getDataStore().getData(), continuation)));
    }
}
