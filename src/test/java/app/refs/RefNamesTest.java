package app.refs;

import static org.junit.Assert.assertNull;

import app.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A ref that a screen fills under one of its stand-in names is read back under another: the back
 * arrows of My coupons (and Currency) and of Buy for me's Add go back, and a tracking cell of the
 * package history opens that shipping's tracking.
 */
@RunWith(RobolectricTestRunner.class)
public class RefNamesTest {
    @Test
    public void theAccountScreensBackArrowsGoBack() {
        AppRun app = AppRun.logIn("alice@example.com");
        app.click("My account");
        app.waitFor("My coupons");
        app.click("My coupons");
        app.click("icon_back");
        app.waitFor("Currency");
        app.click("Currency");
        app.click("icon_back");
        app.waitFor("My coupons");
        assertNull(app.find("icon_back"));
    }

    @Test
    public void buyForMesAddGoesBackToTheList() {
        AppRun app = AppRun.logIn("alice@example.com");
        app.click("Buy for me");
        app.waitFor("D100001");
        app.click("Add");
        app.waitFor("Check product link");
        app.click("icon_back");
        app.waitFor("D100001");
        assertNull(app.find("Check product link"));
    }

    @Test
    public void aHistoryTrackingCellOpensItsShippingsTracking() {
        AppRun app = AppRun.logIn("alice@example.com");
        app.click("My packages");
        app.waitFor("Package history");
        app.click("Package history");
        app.waitFor("TRK7000032");
        app.click("TRK7000032");
        app.waitFor("SH1001");
    }
}
