package app.b2c.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Alice's package item tables: GXA1002's invoice cell opens its invoices, GXA1001's photo cell
 * the item's photo; in Package history the shipped GXA0990's card shows its cargo's logo and its
 * row's shipping cell opens the shipping's tracking.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageItemCellsTest {
    @Test
    public void itemCellsOpenTheirInvoicePhotoAndTracking() {
        BackendServer.reset();
        AppRun app = ExtraPaymentTest.aliceAtHerPackages();
        app.click("ic_expand_less_24", 2);
        app.click("pdfnew");
        app.waitFor("https://cdn.example/invoices/inv-1.pdf");
        app.back();
        app.click("ic_expand_less_24", 1);
        app.click("ic_camera");
        assertNotNull(app.find("https://cdn.example/p/1.jpg"));
        app.back();
        app.click("Package history");
        app.waitFor("GXA0990");
        app.click("ic_expand_less_24");
        assertNotNull(app.find("https://cdn.example/cargo/dhl.png"));
        int asked = BackendServer.hits("packages/shippings/1/tracking-detail");
        app.click("SH1001");
        app.waitFor("Delivery address");
        assertEquals(asked + 1, BackendServer.hits("packages/shippings/1/tracking-detail"));
    }
}
