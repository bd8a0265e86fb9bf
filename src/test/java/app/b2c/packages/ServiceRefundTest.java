package app.b2c.packages;

import static org.junit.Assert.assertEquals;

import app.AppRun;
import backend.BackendServer;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The services screen's refund from the start: alice pays her extra payment, ticks a package and
 * opens "Service"; choosing the type 4 service opens the refund form with the stand-in's rows for
 * the package; Save with the form filled and Confirm (terms agreed) send the request and then the
 * refund, which the stand-in stores.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceRefundTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void theRefundIsSentAfterTheRequest() {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        app.clickIn("checkbox", "GXA1001");
        app.click("Service");
        app.waitFor("Total fee");

        app.clickIn("switch", "Return to the seller");
        app.waitFor("Picture of the return label");
        app.type("Return number", "RT-4411");
        app.type("Return cargo firm", "Yurtici");
        app.type("Return information supplier", "Trendyol");
        app.click("Save");
        app.settle();
        app.click("I have read and agree");
        app.click("Confirm");
        app.waitFor("Your request has been received.");

        JsonObject refund = AppRun.row("packages", "id", "1").getAsJsonObject("refund");
        assertEquals("RT-4411", refund.get("refund_code").getAsString());
        assertEquals("Yurtici", refund.get("cargo_company").getAsString());
        assertEquals("Trendyol", refund.get("supplier_company").getAsString());
        assertEquals(1, BackendServer.hits("services/refund-store"));
    }
}
