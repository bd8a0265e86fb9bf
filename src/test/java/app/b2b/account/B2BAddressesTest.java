package app.b2b.account;

import static org.junit.Assert.assertTrue;

import app.AppRun;
import app.b2b.home.B2BHomeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My account -> My addresses for a business user: the delivery address ("Office") is listed under
 * the delivery section and the invoice address ("Invoice") under the invoice section.
 */
@RunWith(RobolectricTestRunner.class)
public class B2BAddressesTest {
    @Test
    public void theDeliveryAndInvoiceAddressesAreListed() {
        AppRun app = B2BHomeTest.acmeHome();
        app.click("My account");
        app.click("My addresses");
        app.waitFor("Office");

        String screen = app.screen();
        int delivery = screen.indexOf("Delivery address");
        int invoiceSection = screen.indexOf("Invoice address");
        assertTrue(screen, delivery >= 0 && delivery < screen.indexOf("\"Office\"") && screen.indexOf("\"Office\"") < invoiceSection);
        assertTrue(screen, invoiceSection < screen.indexOf("\"Invoice\""));
    }
}
