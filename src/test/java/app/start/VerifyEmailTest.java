package app.start;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Verifying the e-mail code: an unverified user (bob) logs in and lands on the e-mail check, whose
 * code dialog asks for a new code; a wrong code shows the server's message and leaves the user
 * unverified, the right one verifies the user, who goes on to their home.
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyEmailTest {
    /** The backend stand-in is kept for the whole test run: each test starts from, and leaves, the seed data. */
    @Before
    @After
    public void seedTheBackend() {
        BackendServer.reset();
    }

    private static int bobVerified() {
        return row("users", "email", "bob@example.com").get("is_email_verified").getAsInt();
    }

    @Test
    public void anUnverifiedUserTypesTheEmailedCodeAndGoesOnToTheirHome() {
        AppRun app = AppRun.logIn("bob@example.com", "Confirmation code");

        app.click("Send again");
        app.waitFor("Confirmation code");
        String code = BackendServer.lastVerificationCode("bob@example.com");
        assertNotNull(code);

        app.type("Confirmation code", code.equals("000000") ? "111111" : "000000");
        app.click("Send");
        app.waitFor("The verification code is invalid.");
        assertEquals(0, bobVerified());
        assertEquals("SplashActivity", app.activity().getClass().getSimpleName());

        app.click("Continue");
        app.type("Confirmation code", code);
        app.click("Send");
        app.waitFor("My address in Türkiye");
        assertEquals(1, bobVerified());
        assertEquals("B2CMainActivity", app.activity().getClass().getSimpleName());
    }
}
