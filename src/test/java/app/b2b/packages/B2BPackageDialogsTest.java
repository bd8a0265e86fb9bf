package app.b2b.packages;

import static app.AppRun.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import app.b2b.home.B2BHomeTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * acme's Packages and their dialogs: Service opens the ticked package's service prices, whose
 * Confirm stores the chosen service; the weight cell shows the package's weight details; Choose an
 * action opens the package's actions (list and grid), a chosen one is saved and shown on the
 * package; in the grid, Upload invoice takes a picked PDF that the Invoice icon then shows, Photos
 * shows the package's photo and Info its detail (its cargo number).
 */
@RunWith(RobolectricTestRunner.class)
public class B2BPackageDialogsTest {
    private static AppRun acmeAtHisPackages() {
        AppRun app = B2BHomeTest.acmeHome();
        app.click("Packages");
        app.waitFor("GXB2001");
        return app;
    }

    @Test
    public void serviceOpensTheTickedPackagesPricesAndTheWeightCellItsDetails() {
        AppRun app = acmeAtHisPackages();
        app.click("3.50");
        app.waitFor("3.50 kg");
        assertNotNull(app.find("Volumetric weight"));
        assertNull(app.find("Services"));
        app.click("ic_close");

        app.clickIn("checkbox", "GXB2002");
        app.click("Service");
        app.waitFor("Extra protection");
        app.clickIn("switch", "Extra protection");
        app.waitFor("80.00 TRY");
        app.clickIn("checkbox", "I have read and agree");
        app.click("Confirm");
        app.waitFor("Your request has been received.");
        assertEquals(2, row("packages", "id", "5").getAsJsonArray("services").get(0).getAsInt());
        assertFalse(row("packages", "id", "4").has("services"));
    }

    @Test
    public void aChosenActionIsSavedAndShownOnThePackage() {
        AppRun app = acmeAtHisPackages();
        app.clickIn("Expandable Arrow", "GXB2001");
        app.click("Choose an action");
        app.click("Destroy");
        app.click("Continue");
        app.click("Save");
        app.waitFor("Action saved: Destroy.");
        assertEquals(4, row("packages", "id", "4").get("action").getAsInt());
        app.click("Close");
        app.settle();
        assertNotNull(app.find("Destroy"));

        app.click("icon_grid");
        app.waitFor("Photos");
        app.clickIn("Choose an action", "GXB2002");
        app.waitFor("Keep in the warehouse");
    }

    @Test
    public void theGridUploadsAnInvoiceAndShowsItsInvoicePhotosAndInfo() throws Exception {
        AppRun app = acmeAtHisPackages();
        app.click("icon_grid");
        app.waitFor("Photos");
        app.clickIn("Upload invoice", "GXB2003");
        app.waitFor("Upload the invoice of this package.");
        app.click("Upload invoice");
        File pdf = File.createTempFile("invoice", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        app.pick(pdf.getPath());
        app.waitFor("Invoice waiting for approval");
        app.clickIn("pdfnew", "GXB2003");
        app.waitFor("https://cdn.example/invoices/" + pdf.getName());
        app.click("Close");

        app.clickIn("ic_camera", "GXB2002");
        app.waitFor("https://cdn.example/p/6.jpg");
        app.back();
        app.clickIn("ic_information", "GXB2002");
        app.waitFor("Cargo number");
        assertNotNull(app.find("MNG4412"));
    }
}
