package app.b2c.packages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My packages has two tabs: the packages waiting to be sent, and the history of the shipped ones
 * (its shipping's tracking number shows there, and not under the packages). A package's weight
 * cell opens its weight details, which the popup's close icon closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PackagesTabsTest {
    @Before
    public void freshData() {
        BackendServer.reset();
    }

    @Test
    public void theHistoryTabListsTheShippedPackages() {
        AppRun app = ExtraPaymentTest.aliceAtHerPackages();
        assertNull(app.find("GXA0990"));
        app.click("Package history");
        app.waitFor("GXA0990");
        assertNotNull(app.find("TRK7000032"));
        assertNull(app.find("GXA1001"));
    }

    @Test
    public void theWeightCellShowsTheDetailsUntilItsCloseIsClicked() {
        AppRun app = ExtraPaymentTest.aliceAtHerPackages();
        app.click("1.20");
        app.waitFor("1.20 kg");
        assertNotNull(app.find("Volumetric weight"));
        app.click("Navigation Icon");
        assertNull(app.find("Volumetric weight"));
    }
}
