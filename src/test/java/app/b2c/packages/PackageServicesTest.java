package app.b2c.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Extra services and repackaging from the start: alice pays her extra payment, selects packages in
 * My packages and opens "Service"; the services screen shows the price the stand-in computes for the
 * chosen services (and the repackaging of two packages), and Confirm, once the terms are agreed,
 * sends the request the stand-in stores.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageServicesTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    private static AppRun aliceAtServicesOf(String... codes) {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();
        for (String code : codes) app.clickIn("checkbox", code);
        app.click("Service");
        app.waitFor("Total fee");
        return app;
    }

    private static void assertTotalFee(AppRun app, String total) {
        assertTrue(app.screen(), Pattern.compile("text \"Total fee\"\\s+container\\s+text \"" + Pattern.quote(total) + "\"")
                .matcher(app.screen()).find());
    }

    private static JsonObject unpaidExtraPayment() {
        JsonObject found = null;
        for (JsonElement e : JsonParser.parseString(BackendServer.table("extra_payments")).getAsJsonArray())
            if (e.getAsJsonObject().get("status").getAsInt() == 0) found = e.getAsJsonObject();
        return found;
    }

    @Test
    public void extraServicesArePricedAndRequested() {
        AppRun app = aliceAtServicesOf("GXA1001");
        app.clickIn("switch", "Photo of the contents");
        assertTotalFee(app, "1.00 USD");
        app.type("Notes desc", "Fragile glass");
        app.click("I have read and agree");
        app.click("Confirm");
        app.waitFor("Your request has been received.");
        app.click("Close");
        app.waitFor("Repackaging and services");

        JsonObject p = AppRun.row("packages", "id", "1");
        JsonArray services = p.getAsJsonArray("services");
        assertEquals(1, services.size());
        assertEquals(1, services.get(0).getAsInt());
        assertEquals("Fragile glass", p.get("note").getAsString());
        assertEquals(1.0, unpaidExtraPayment().get("price").getAsDouble(), 1e-9);
    }

    @Test
    public void twoPackagesAreRepackaged() {
        AppRun app = aliceAtServicesOf("GXA1001", "GXA1002");
        assertTotalFee(app, "5.00 USD");
        app.type("Notes desc", "One box please");
        app.click("I have read and agree");
        app.click("Confirm");
        app.waitFor("Your request has been received.");

        for (int id : new int[]{1, 2}) {
            assertEquals(1, AppRun.row("packages", "id", String.valueOf(id)).get("repackaging_request").getAsInt());
            assertEquals("One box please", AppRun.row("packages", "id", String.valueOf(id)).get("note").getAsString());
        }
        assertEquals(5.0, unpaidExtraPayment().get("price").getAsDouble(), 1e-9);
    }

    @Test
    public void aDependentServiceAloneAndConfirmWithoutTheTermsSendNothing() {
        AppRun app = aliceAtServicesOf("GXA1001");
        // A type 3 service needs a type 1 or 2 one: it is refused with the stand-in's message.
        app.clickIn("switch", "Remove shoe boxes");
        app.waitFor("Choose the photos or the extra protection first.");
        app.click("Close");
        assertTrue(app.screen(), app.screen().contains("switch [ ]") && !app.screen().contains("switch [x]"));
        // Confirm before the terms are agreed does nothing.
        app.click("Confirm");
        assertEquals(0, BackendServer.hits("packages/repackaging-request-store"));
    }
}
