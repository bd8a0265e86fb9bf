package app.start;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.APP;
import com.brirovex.garrebex.view.activity.B2CMainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A signed-in user picks a language in the account's language screen: it is kept, sent to the server, and the app speaks it
 * from then on; the activity made again in it shows the language screen and the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void aChosenLanguageIsSavedAndApplied() throws Exception {
        BackendServer.reset();
        AppRun app = AppRun.logIn("alice@example.com");
        app.waitFor("My account");
        app.click("My account");
        app.click("Language");
        app.waitFor("Türkçe");
        assertEquals("en", BackendServer.lastLanguage("languages"));

        app.click("Türkçe");
        assertTrue(app.activity() instanceof B2CMainActivity);
        // The activity is made again in the new language: its back stack comes back, on the language
        // screen with the server's answer.
        app.waitFor("Language changed.");
        assertNotNull(app.find("Deutsch"));
        app.click("Close");
        assertEquals("tr", APP.language);
        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        assertEquals("tr", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.languageData(), continuation)));
        assertEquals(2, row("users", "email", "alice@example.com").get("language_id").getAsInt());

        app.click("My account");
        app.click("Language");
        app.waitFor("Türkçe");
        assertEquals("tr", BackendServer.lastLanguage("languages"));
    }
}
