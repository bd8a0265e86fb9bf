package app.b2c.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;

import app.AppRun;
import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Alice's address in Türkiye: each line in its field, whose copy icon copies it; with the backend
 * stand-in stopped, the load's failure shows in the failure dialog, which Close shuts.
 */
@RunWith(RobolectricTestRunner.class)
public class WarehouseAddressTest {
    @After
    public void backendAgain() {
        BackendServer.start();
    }

    @Test
    public void theAddressIsCopiedAndAFailedLoadShowsItsDialog() {
        BackendServer.reset();
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("My address in Türkiye");
        app.waitFor("Name surname");
        app.click("ContentCopy");
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Alice Walker GX100001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        app.back();
        app.waitFor("My packages");
        BackendServer.stop();
        app.click("My address in Türkiye");
        app.waitFor("Failed to connect");
        assertNull(app.find("Name surname"));
        app.click("Close");
        assertNull(app.find("Failed to connect"));
        assertNotNull(app.find("My address in Türkiye"));
    }
}
