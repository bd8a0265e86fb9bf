package app.b2c.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import backend.BackendServer;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import com.brirovex.garrebex.model.reponse.B2COrder;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;
import com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.MyOrdersViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;

/** The B2C jobs that a view model starts when it is made, for the signed-in user alice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class B2CJobsTest {
    /** Each test starts from the seed data, whatever earlier tests wrote. */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private ApiRepository alice() {
        return StartBackend.repository("alice@example.com", "secret123");
    }

    @Test
    public void myOrdersListTheUsersOrders() {
        MyOrdersViewModel model = new MyOrdersViewModel(app, alice());
        StartBackend.await(() -> (model.orders.getValue() != null || model.loadingState.getValue() != null)
                && Boolean.FALSE.equals(model.isRefreshing.getValue()));
        assertNull(model.loadingState.getValue());
        B2COrder orders = (B2COrder) model.orders.getValue();
        assertEquals(1, orders.getOrders().getData().size());
        assertFalse(((List<?>) model.orderStatusFilter.getValue()).isEmpty());
    }

    @Test
    public void theAffiliateLinkIsShown() {
        AffiliateViewModel model = new AffiliateViewModel(app, alice());
        model.loadAffiliates(new HashMap<>());
        StartBackend.await(() -> !"".equals(model.fullName.getValue()) || model.affiliates.getValue() instanceof results.Result.Failure);
        assertNull(model.affiliates.getValue());
        assertTrue(((String) model.fullName.getValue()).startsWith("http"));
    }

    @Test
    public void theShippingCalculatorLoadsItsDataCountriesAndCurrencies() {
        ShippingCalculatorViewModel model = new ShippingCalculatorViewModel(app, new TokenStore(app), alice());
        // The last of the three chained loads fills destinationState with the currencies.
        StartBackend.await(() -> !((List<?>) model.destinationState.getValue()).isEmpty() || model.loadingState.getValue() != null);
        assertNull(model.loadingState.getValue());
        assertEquals(3, model.originState.getValue().size());
        assertFalse(((List<?>) model.productItems.getValue()).isEmpty());
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
    }

    @Test
    public void theDeliveryAddressFormOffersTheCountries() {
        B2CPackageDeliveryAddressViewModel model = new B2CPackageDeliveryAddressViewModel(app, new TokenStore(app), alice());
        StartBackend.await(() -> !model.countries.getValue().isEmpty() || model.getResultState().getValue() instanceof results.Result.Failure);
        List<CountryItem> countries = model.countries.getValue();
        assertEquals(3, countries.size());
        assertEquals("TR", countries.get(0).getCode());
    }

    @Test
    public void pelsaBexLoadsItsOptionsDemandsAndADemandsOrders() {
        PelsaBexViewModel model = new PelsaBexViewModel(app, new TokenStore(app), alice());
        // Made, it loads the order headers and then the currencies.
        StartBackend.await(() -> !model.get_currencyOption().getValue().isEmpty() || model.loadingState.getValue() instanceof results.Result.Failure);
        assertNull(model.loadingState.getValue());
        assertFalse(model.get_countryOption().getValue().isEmpty());
        assertEquals(3, model.get_currencyOption().getValue().size());
        model.fetchData();
        StartBackend.await(() -> model.pickupOptions.getValue() != null || model.loadingState.getValue() instanceof results.Result.Failure);
        StartBackend.await(() -> Boolean.FALSE.equals(model.isLoading.getValue()));
        assertNull(model.loadingState.getValue());
        assertEquals(1, model.get_items().getValue().size());
        model.fetchItemDetail(1);
        StartBackend.await(() -> model.pendingSelection.getValue() != null || model.loadingState.getValue() instanceof results.Result.Failure);
        B2CDemandOrders orders = (B2CDemandOrders) model.pendingSelection.getValue();
        assertEquals(!orders.getOrders().getData().isEmpty(), model.isSelected.getValue());
    }
}
