package app.b2c.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * alice returns a package to its seller from the start: with her extra payment paid, the package's
 * "Choose an action" offers "Return to the seller"; its Save with only the return code warns that
 * the cargo company is missing and sends nothing; with the cargo company and the supplier it
 * sends the return, the stand-in stores it and answers, and the reloaded list shows the package's
 * chosen action.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    private static JsonObject pkg(int id) {
        for (JsonElement e : JsonParser.parseString(BackendServer.table("packages")).getAsJsonArray())
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    @Test
    public void aPackageIsReturnedToItsSeller() {
        AppRun app = ExtraPaymentTest.aliceAtHerPaidPackages();

        app.click("Expandable Arrow", 1);
        app.click("Choose an action");
        app.waitFor("Return to the seller");
        app.click("Return to the seller");
        app.type("Return number", "RT-7788");
        app.click("Save");
        app.waitFor("Return error firm");
        assertFalse(pkg(1).has("refund"));
        app.click("Close");

        app.type("Return cargo firm", "Yurtici");
        app.type("Return supplier name", "Trendyol");
        app.click("Save");
        app.waitFor("Action saved: Return to the seller.");
        JsonObject refund = pkg(1).getAsJsonObject("refund");
        assertEquals("RT-7788", refund.get("refund_code").getAsString());
        assertEquals("Yurtici", refund.get("cargo_company").getAsString());
        assertEquals("Trendyol", refund.get("supplier_company").getAsString());
        assertEquals(2, pkg(1).get("action").getAsInt());

        app.click("Close");
        app.settle();
        assertNull(app.find("Action saved: Return to the seller."));
        app.click("Expandable Arrow", 1);
        app.waitFor("Return to the seller");
        assertNotNull(app.find("Choose an action"));
    }
}
