package app.b2c.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppRun;
import backend.BackendServer;
import uitree.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Buy for me from alice's home: the list shows her demands; "Add" opens the request form on her open
 * demand (its number taken from the stand-in), where two products are added, one is deleted from the
 * request's table and the request is created; back on the list it is listed with the one product left,
 * and its delete cell deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyForMeTest {
    private static void addProduct(AppRun app, String link, String name, String amount) {
        app.type("Product link", link);
        app.type("Product name", name);
        app.type("Product description", "A gift");
        app.type("Amount", amount);
        app.click("Pay later");
        app.click("I have read and agree");
        app.click("Add");
        app.waitFor(name);
    }

    @Test
    public void aRequestOfTwoProductsIsCreatedWithOneDeleted() {
        AppRun app = B2CStartJobs.aliceOnHerHome();
        app.click("Buy for me");
        app.waitFor("D100001");
        app.click("Add");
        app.waitFor("Demand noD100002");

        addProduct(app, "https://shop.example/p/1", "Wool scarf", "2");
        addProduct(app, "https://shop.example/p/2", "Leather gloves", "1");
        app.click("Delete");
        app.click("Delete");
        app.settle();
        assertNull(app.find("Wool scarf"));
        assertNotNull(app.find("Leather gloves"));

        app.click("Create");
        app.waitFor("D100002");
        assertNotNull(app.find("D100001"));
        assertEquals(1, BackendServer.hits("b2c/bias/4/delete"));
        String orders = BackendServer.table("orders");
        assertTrue(orders.contains("Leather gloves"));
        assertTrue(!orders.contains("Wool scarf"));

        // The new request's row is the second: its delete cell opens the sheet, whose item deletes it.
        UiTree.root(app.activity()).findAll("Delete").get(1).click();
        app.settle();
        app.click("Delete");
        app.settle();
        assertNull(app.find("D100002"));
        assertNotNull(app.find("D100001"));
        assertEquals(1, BackendServer.hits("b2c/demands/2/delete"));
        assertTrue(!BackendServer.table("orders").contains("Leather gloves"));
    }
}
