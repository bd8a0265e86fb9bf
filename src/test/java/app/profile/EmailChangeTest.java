package app.profile;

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
 * Changing the e-mail from the e-mail check: bob (unverified) opens "Change my e-mail" in the code
 * dialog, types a new address (the send button asks nothing while it is no address), confirms,
 * and verifies the new address with the code sent to it.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailChangeTest {
    @Before
    @After
    public void seedTheBackend() {
        BackendServer.reset();
    }

    @Test
    public void bobChangesHisEmailAndVerifiesTheNewOne() {
        AppRun app = AppRun.logIn("bob@example.com", "Change my e-mail");

        app.click("Change my e-mail");
        app.type("Email", "bob.new@example");
        app.click("Change");
        assertEquals(null, app.find("Do you want to change your e-mail address?"));
        app.type("Email", "bob.new@example.com");
        app.click("Change");
        app.waitFor("Do you want to change your e-mail address?");
        app.click("Yes");
        app.waitFor("A verification code has been sent to bob.new@example.com.");
        assertEquals("bob.new@example.com", row("users", "id", "2").get("email").getAsString());

        app.click("Close");
        app.waitFor("Confirmation code");
        String code = BackendServer.lastVerificationCode("bob.new@example.com");
        assertNotNull(code);
        app.type("Confirmation code", code);
        app.click("Send");
        app.waitFor("My address in Türkiye");
        assertEquals(1, row("users", "id", "2").get("is_email_verified").getAsInt());
    }
}
