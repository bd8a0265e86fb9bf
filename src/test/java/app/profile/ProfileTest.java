/*
 * Drives the app through AppRun from login to My account, then edits the profile and changes the
 * password. The signedIn helper is shared by the package's other screen tests, and it resets the
 * backend first. Request counts are read from BackendServer before an action, so each check is
 * about that one action's calls.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile from the start: My account shows the profile card, its Edit opens the form, a saved
 * change comes back on the card; the password changes through its sheet, a wrong old password
 * showing the server's message first.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * This is package-private so the other tests in app.profile can start from My account, each on
     * fresh seed data.
     */
    static AppRun signedIn(String email) {
        BackendServer.reset();
        AppRun app = AppRun.logIn(email);
        app.waitFor("My account");
        app.click("My account");
        return app;
    }

    @Test
    public void theProfileIsEditedAndShownBack() {
        AppRun app = signedIn("alice@example.com");
        app.waitFor("Alice Walker");
        app.click("Edit");
        app.waitFor("Profile settings");
        assertFalse("the spinner is gone once the values load", app.screen().contains("progress"));
        // Counting before the save makes the check hold exactly one update call, whatever calls
        // came earlier.
        int saves = BackendServer.hits("b2c/profile/update-account");
        app.type("Name", "Alicia");
        app.click("Save");
        assertEquals(saves + 1, BackendServer.hits("b2c/profile/update-account"));
        // The quotes make this match the name as a JSON string value, not as part of a longer
        // word.
        assertTrue(BackendServer.table("users").contains("\"Alicia\""));
        app.back();
        app.waitFor("Alicia Walker");
    }

    @Test
    public void thePasswordChangesAfterAWrongOldOne() {
        AppRun app = signedIn("alice@example.com");
        app.waitFor("Edit");
        app.click("Edit");
        app.click("Change password");
        app.click("Save");
        // Save on the empty sheet shows the required message for the old password.
        assertNotNull(app.find("Required Old password"));
        app.type("Old password", "wrongpass");
        app.type("New password", "newpass123");
        app.type("New password again", "newpass123");
        app.click("Save");
        app.waitFor("The current password is incorrect.");
        app.click("Close");
        // Only the old password is typed again, so the new ones must still be in the form after
        // the error dialog closes.
        app.type("Old password", "secret123");
        app.click("Save");
        app.waitFor("Your password has been changed.");
        assertTrue(BackendServer.table("users").contains("newpass123"));
    }
}
