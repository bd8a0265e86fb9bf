package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.StartBackend;
import backend.BackendServer;
import app.remote.TokenStore;
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel;
import com.brirovex.garrebex.viewmodel.shop.ShopCouponsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The shop jobs that a view model starts when it is made, for the signed-in user alice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShopJobsTest {
    /** Each test starts from the seed data, whatever earlier tests wrote. */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theBrandsPageListsTheBrands() {
        BrandViewModel model = new BrandViewModel(app, new TokenStore(app), StartBackend.repository("alice@example.com", "secret123"));
        // The page load (the second of the three loads run for the stored settings) sets the
        // page count after the list.
        StartBackend.await(() -> model.totalCount.getValue() != 0 || model.brandFlow.getValue() instanceof results.Result.Failure);
        assertNull(model.brandFlow.getValue());
        assertEquals(3, model.brands.getValue().size());
        assertEquals("Anatolia", model.brands.getValue().get(0).getTitle());
        assertEquals(Integer.valueOf(1), model.totalCount.getValue());
    }

    @Test
    public void theShopCouponsAreListed() {
        ShopCouponsViewModel model = new ShopCouponsViewModel(app, new TokenStore(app), StartBackend.repository("alice@example.com", "secret123"));
        StartBackend.await(() -> !model.couponsFilter.getValue().isEmpty() || model.isLoading.getValue() instanceof results.Result.Failure);
        assertNull(model.isLoading.getValue());
        assertFalse(model.couponsFilter.getValue().isEmpty());
        assertEquals(Boolean.FALSE, model.hasError.getValue());
    }
}
