package app.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The agreements: My account lists their titles and opens each one's text; on the register form an
 * agreement's title opens its text in a dialog that back closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementsTest {
    @Test
    public void theAgreementsListShowsTitlesAndOpensTheText() {
        AppRun app = ProfileTest.signedIn("alice@example.com");
        app.waitFor("Agreements");
        app.click("Agreements");
        app.waitFor("Distance sales agreement");
        assertNull(app.find("The terms of paid services."));
        app.click("Distance sales agreement");
        assertNotNull(app.find("The terms of paid services."));
    }

    @Test
    public void theRegisterFormsAgreementTextCloses() {
        AppRun app = AppRun.throughTheIntro();
        app.click("Register");
        app.click("Individual");
        app.click("Continue");
        app.waitFor("Membership agreement");
        app.click("Membership agreement");
        app.waitFor("The terms of your Garrebex membership.");
        app.back();
        assertNull(app.find("The terms of your Garrebex membership."));
        assertNotNull(app.find("Privacy notice"));
    }
}
