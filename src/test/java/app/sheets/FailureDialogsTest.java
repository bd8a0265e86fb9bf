package app.sheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.AppRun;
import app.shop.ShopStartTest;
import backend.BackendServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Screens show a load in the loading dialog (its card's wait text; back dismisses it) and a call
 * the backend stand-in refuses in the failure dialog, whose Close clears it: alice's wallet, a
 * package's files popup and the shop's checkout addresses; acme's customers list (a refused delete).
 */
@RunWith(RobolectricTestRunner.class)
public class FailureDialogsTest {
    private static final String REFUSED = "The service is unavailable, please try again later.";

    @Before
    @After
    public void seedTheBackend() {
        BackendServer.reset();
    }

    private static void closesItsFailure(AppRun app, int close) {
        app.waitFor(REFUSED);
        app.click("Close", close);
        assertNull(app.find(REFUSED));
    }

    @Test
    public void aliceSeesHerScreensFailures() {
        AppRun app = AppRun.logIn("alice@example.com");
        BackendServer.refuse("wallets");
        // The stand-in answers nothing while this holds its lock: the wallet stays loading.
        synchronized (BackendServer.class) {
            uitree.UiTree.click("Wallet");
            for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            assertNotNull(app.find("Please wait"));
            app.back();
            assertNull(app.find("Please wait"));
        }
        closesItsFailure(app, 1);

        app.click("Home");
        app.click("My packages");
        app.waitFor("GXA1002");
        BackendServer.refuse("packages/2/invoices");
        app.click("ic_expand_less_24", 2);
        app.click("pdfnew");
        closesItsFailure(app, 2);
        app.back();

        BackendServer.refuse("shop/address/cargo-list");
        app.click("Switch yollanda");
        app.waitFor("Yollanda shop");
        app.click("Yollanda shop");
        app.waitFor("Cotton t-shirt");
        ShopStartTest.toTheAddressStep(app);
        app.click("New York / United States");
        app.click("ic_checkbox_uncheck");
        app.click("Continue");
        closesItsFailure(app, 1);
    }

    @Test
    public void acmeSeesTheCustomersListsFailure() {
        AppRun app = AppRun.logIn("acme@example.com");
        app.click("Customer");
        app.click("Customers");
        app.waitFor("Mia Klein");
        BackendServer.refuse("b2b/user-customers/1/delete");
        app.click("Options", 1);
        app.click("Delete");
        app.waitFor("Delete user account desc");
        app.click("Delete");
        closesItsFailure(app, 1);
    }

    /** A refused shop dashboard shows its failure in one alert, not in two stacked ones. */
    @Test
    public void theShopHomeShowsItsDashboardFailureOnce() {
        AppRun app = AppRun.logIn("alice@example.com");
        BackendServer.refuse("shop/dashboard");
        app.click("Switch yollanda");
        app.waitFor("Yollanda shop");
        app.click("Yollanda shop");
        app.waitFor(REFUSED);
        String screen = app.screen();
        assertEquals(screen, screen.indexOf(REFUSED), screen.lastIndexOf(REFUSED));
    }

    /** The failure dialog shows its title above the message. */
    @Test
    public void theWalletsFailureDialogShowsItsTitle() {
        AppRun app = AppRun.logIn("alice@example.com");
        BackendServer.refuse("wallets");
        app.click("Wallet");
        app.waitFor(REFUSED);
        assertTrue(app.screen(), app.screen().matches("(?s).*text \"Error\"\\s+text \"" + REFUSED + "\".*"));
    }
}
