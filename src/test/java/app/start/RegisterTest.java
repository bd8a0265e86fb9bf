package app.start;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.remote.TokenStore;
import backend.BackendServer;

import com.google.gson.JsonObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Registering from the start: through the intro, the selection, the sign-up page and the membership
 * to the register form, which is filled in and sent; the server then holds the new user, not yet
 * verified, the app keeps the user's token and goes on to the e-mail check. An agreement opens in
 * its dialog, closed by its back arrow; the country dialog's search narrows its list.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /** The backend stand-in is kept for the whole test run: each test starts from, and leaves, the seed data. */
    @Before
    @After
    public void seedTheBackend() {
        BackendServer.reset();
    }

    /** From the start through the intro to Register's individual form. */
    private static AppRun individualRegisterForm() {
        AppRun app = AppRun.throughTheIntro();
        app.click("Register");
        app.waitFor("Individual");
        app.click("Individual");
        app.waitFor("Continue");
        app.click("Continue");
        app.waitFor("Password again");
        return app;
    }

    @Test
    public void aNewUserFillsInTheRegisterFormAndIsKeptUnverified() throws Exception {
        AppRun app = individualRegisterForm();

        app.type("Name", "Carol");
        app.type("Surname", "Doe");
        app.type("Email", "carol@example.com");
        app.click("Country");
        app.click("Türkiye");
        app.type("Phone number", "5321234567");
        app.type("Password", "secret123");
        app.type("Password again", "secret123");
        // Each agreement's box is the click target beside its title (the title opens the text).
        app.find("Membership agreement").clickTarget().parent.children.get(0).click();
        app.find("Privacy notice").clickTarget().parent.children.get(0).click();
        app.settle();
        app.click("Register");
        app.waitFor("Confirmation code desc");

        JsonObject carol = row("users", "email", "carol@example.com");
        assertNotNull(carol);
        assertEquals("Carol", carol.get("name").getAsString());
        assertEquals("1", carol.get("type").getAsString());
        assertEquals(1, carol.get("country_id").getAsInt());
        assertEquals(0, carol.get("is_email_verified").getAsInt());
        assertNotNull(BackendServer.lastVerificationCode("carol@example.com"));

        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        String token = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.accessTokenData(), continuation));
        assertTrue(token != null && !token.isEmpty());
    }

    @Test
    public void anAgreementShowsInItsDialogAndTheCountrySearchNarrowsTheList() {
        AppRun app = individualRegisterForm();

        app.click("Membership agreement");
        app.waitFor("The terms of your Garrebex membership.");
        app.click("ic_back");
        assertNull(app.find("The terms of your Garrebex membership."));

        app.click("Country");
        app.type("Country selection", "ger");
        assertNull(app.find("United States"));
        app.click("Germany");
        assertNull(app.find("Country selection"));
    }
}
