package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The call center from My account: an empty message is not sent; a typed one is sent and shows in
 * the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CallCenterTest {
    @Test
    public void aMessageIsSentAndListed() {
        AppRun app = ProfileTest.signedIn("alice@example.com");
        app.waitFor("Call center");
        app.click("Call center");
        app.waitFor("Your message");
        int sent = BackendServer.hits("call-center");
        app.click("Send");
        assertEquals(sent, BackendServer.hits("call-center"));
        app.type("Your message", "Where is my package?");
        app.click("Send");
        app.waitFor("Where is my package?");
        assertTrue(BackendServer.table("call_center").contains("Where is my package?"));
    }
}
