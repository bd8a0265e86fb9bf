package app.shop;

import static org.junit.Assert.assertEquals;

import app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop jobs from the start: alice logs in, opens the "Switch yollanda" tab and its shop row,
 * and works in the shop from its home.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopStartTest {
    /** Logged in as alice, on the shop's home. */
    static AppRun toTheShop() {
        AppRun app = AppRun.start();
        app.waitFor("Ship them together");
        app.click("Ship them together");
        app.click("Continue");
        app.waitFor("Log in");
        app.click("Log in");
        app.waitFor("Password");
        app.type("Email", "alice@example.com");
        app.type("Password", "secret123");
        app.click("Log in");
        app.waitFor("Switch yollanda");
        app.click("Switch yollanda");
        app.waitFor("Yollanda shop");
        app.click("Yollanda shop");
        app.waitFor("New products");
        return app;
    }

    @Test
    public void theSwitchTabOpensTheShopAndItsOwnSwitchTabLeadsBack() {
        AppRun app = toTheShop();
        assertEquals("ShopMainActivity", app.activity().getClass().getSimpleName());

        app.click("Switch yollanda");
        app.waitFor("Yollanda shop");
        assertEquals("B2CMainActivity", app.activity().getClass().getSimpleName());
    }
}
