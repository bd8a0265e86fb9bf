package app.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.b2c.packages.ExtraPaymentTest;
import backend.BackendServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Dialogs whose close clears a flag that the screen shows them by under another name: the file
 * popup's loading dialog, shown while an upload waits for the server, closes on
 * the back key (LoadFileAction kind 0, its dismiss), and the upload still reaches its result.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogFlagsTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void theUploadsLoadingDialogClosesOnBack() throws Exception {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        app.click("Expandable Arrow", 3);
        app.click("Upload invoice");
        app.waitFor("Upload the invoice of this package.");
        app.click("Upload invoice");
        File pdf = File.createTempFile("invoice", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        // The backend stand-in answers under its class's lock: while it is held here, the upload waits.
        synchronized (BackendServer.class) {
            app.pick(pdf.getPath());
            assertTrue(app.screen(), app.screen().contains("progress"));
            app.back();
            assertFalse(app.screen(), app.screen().contains("progress"));
        }
        app.waitFor("https://cdn.example/invoices/" + pdf.getName());
    }
}
