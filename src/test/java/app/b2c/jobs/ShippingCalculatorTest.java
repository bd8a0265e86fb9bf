package app.b2c.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shipping calculator from alice's home: a country and a currency picked from their lists, the
 * weight and sizes typed under "By measurement"; Calculate shows the stand-in's prices for them in the
 * currency picked. An empty weight asks for it and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingCalculatorTest {
    @Test
    public void theMeasurementsGiveTheCargoPricesInTheCurrencyPicked() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("Shipping calculator");
        app.waitFor("Country");
        app.click("Country");
        app.click("Germany");
        app.click("Currency");
        app.click("Euro");
        app.click("By measurement");
        app.waitFor("Weight");
        int sent = BackendServer.hits("shipping-calculator/calculate");
        app.click("Calculate");
        app.waitFor("Please enter Weight");
        assertEquals(sent, BackendServer.hits("shipping-calculator/calculate"));
        app.click("Close");

        app.type("Weight", "2");
        app.type("Length", "30");
        app.type("Width", "20");
        app.type("Height", "10");
        app.click("Calculate");
        app.waitFor("DHL Express");

        assertEquals(sent + 1, BackendServer.hits("shipping-calculator/calculate"));
        assertNotNull(app.find("27.00 EUR"));
        assertNotNull(app.find("19.80 EUR"));
    }
}
