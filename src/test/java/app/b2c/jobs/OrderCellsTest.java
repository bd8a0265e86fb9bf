/*
 * Both tests sign alice in, open My orders and wait for her one seeded order before tapping its
 * cells. Robolectric's ShadowToast records the toasts that those taps raise.
 */
package app.b2c.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppRun;
import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Alice's order in My orders: its demand number is copied, its product's image opens in the
 * viewer (which closes again) and its product link opens the page.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCellsTest {
    @Test
    public void theCodeIsCopiedTheImageAndLinkOpen() {
        BackendServer.reset();
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("My orders");
        app.waitFor("Linen shirt");
        app.click("D100001");
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
        app.click("Image", 2);
        assertNotNull(app.find("https://cdn.example/prod/1.jpg"));
        app.back();
        app.click("Linen shirt");
        assertNotNull(app.find("https://shop.garrebex.example/p/1"));
    }

    @Test
    public void aTapCopiesTheCodeOnce() {
        BackendServer.reset();
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("My orders");
        app.waitFor("Linen shirt");
        app.click("D100001");
        // This count is taken after the copy toast, so any toast from the tab tap below would
        // raise it.
        int shown = ShadowToast.shownToastCount();
        app.click("Product from a store");
        app.settle();
        // Equal counts mean that the earlier copy tap does not fire again on the next tap.
        assertEquals(shown, ShadowToast.shownToastCount());
    }
}
