package app.b2b.packages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.AppRun;
import app.b2b.home.B2BHomeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The B2B packages from the home: a package's expand arrow shows its items; the "History" section
 * shows the shipped packages (none yet) in place of the list, "Packages" brings the list back; the
 * grid icon opens the packages grouped by customer.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BPackagesTest {
    @Test
    public void theListExpandsSwitchesSectionsAndGroups() {
        AppRun app = B2BHomeTest.acmeHome();
        app.click("Packages");
        app.waitFor("GXB2001");

        assertNull(app.find("Towel set"));
        app.click("ic_expand_less_24", 1);
        assertNotNull(app.find("Towel set"));

        app.click("History");
        assertNull(app.find("GXB2001"));
        app.click("Packages");
        app.waitFor("GXB2001");

        app.click("icon_grid");
        app.waitFor("Photos");
        assertNotNull(app.find("Ceramic mug"));
        assertNotNull(app.find("GXB2002"));
    }
}
