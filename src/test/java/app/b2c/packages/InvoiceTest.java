package app.b2c.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An invoice from the start: alice's package GXA1003 waits for its invoice; its "Upload invoice"
 * popup takes a picked PDF, which the stand-in stores (the package moves to invoice_approval) and
 * the invoice grid then lists; its card opens the PDF dialog; a second file (a PNG) is listed beside
 * it, and the PDF's Delete leaves only the PNG, also when the grid is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    private static JsonObject packageRow(int id) {
        for (JsonElement e : JsonParser.parseString(BackendServer.table("packages")).getAsJsonArray())
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    @Test
    public void anInvoiceIsUploadedListedOpenedAndDeleted() throws Exception {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        app.waitFor("GXA1003");

        app.click("Expandable Arrow", 3);
        app.click("Upload invoice");
        app.waitFor("Upload the invoice of this package.");
        app.click("Upload invoice");
        File pdf = File.createTempFile("invoice", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        app.pick(pdf.getPath());

        String url = "https://cdn.example/invoices/" + pdf.getName();
        app.waitFor(url);
        assertEquals("invoice_approval", packageRow(3).get("invoice_state").getAsString());
        assertEquals(1, packageRow(3).getAsJsonArray("invoices").size());

        app.click(url);
        app.waitFor("Page: 0/0");
        app.back();
        assertNull(app.find("Page: 0/0"));

        // a second file: both are listed (the run settles); Delete on the PDF leaves the PNG, also reopened
        app.click("Load new file");
        File png = File.createTempFile("invoice", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, 1), "png", png);
        app.pick(png.getPath());
        String pngUrl = "https://cdn.example/invoices/" + png.getName();
        app.waitFor(pngUrl);
        assertNotNull(app.find(url));

        app.click("Delete");
        app.settle();
        assertNull(app.find(url));
        assertNotNull(app.find(pngUrl));
        assertEquals(1, packageRow(3).getAsJsonArray("invoices").size());
        app.click("Close");
        app.click("Expandable Arrow", 3);
        app.click("Invoice waiting for approval");
        app.waitFor(pngUrl);
        assertNull(app.find(url));
    }
}
