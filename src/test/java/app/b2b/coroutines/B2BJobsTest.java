/*
 * Runs B2B view-model jobs straight against the test backend, with no screens. Each test builds a
 * view model on a repository for a seeded user and waits for the load it starts when made. It then
 * launches a job in the model's scope through Coroutines.launch and checks the LiveData the job
 * leaves and, for payments, the backend's stored rows. The backend is reset before each test, so
 * ids such as order 1 and package 2 are the seed's.
 */
package app.b2b.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.model.reponse.B2BOrders;
import com.brirovex.garrebex.model.reponse.B2BPackageDeliveryAddresses;
import com.brirovex.garrebex.model.reponse.B2BUserCustomers;
import backend.BackendServer;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import com.brirovex.garrebex.model.reponse.B2CPackages;
import scope.ViewModelScopes;
import util.Coroutines;
import com.brirovex.garrebex.viewmodel.b2b.OrdersViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

/** The B2B jobs, for the signed-in business user acme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class B2BJobsTest {
    /** Each test starts from the seed data, whatever earlier tests wrote. */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call makes a new repository with acme's credentials.
     */
    private ApiRepository acme() {
        return StartBackend.repository("acme@example.com", "secret123");
    }

    @Test
    public void theDeliveryAddressFormLoadsCountriesAndACustomersAddresses() {
        PackageDeliveryAddressViewModel model = new PackageDeliveryAddressViewModel(app, new TokenStore(app), acme());
        StartBackend.await(() -> !model.addressTypeOptions.getValue().isEmpty());
        // The address form offers three address types once its first load is done.
        assertEquals(3, model.addressTypeOptions.getValue().size());
        model.loadCountryPhoneMask(1);
        // The answer can instead arrive as a Failure in selectedAddress, so the wait ends on
        // either; the cast below then fails if the load failed.
        StartBackend.await(() -> model.selectedRegion.getValue() != null || model.selectedAddress.getValue() instanceof results.Result.Failure);
        AddressesB2B addresses = (AddressesB2B) model.selectedRegion.getValue();
        assertEquals(1, addresses.getDelivery_list().size());
    }

    @Test
    public void theChosenOrdersGetAPaymentRequest() {
        // alice's order 1 waits for payment.
        OrdersViewModel model = new OrdersViewModel(app, StartBackend.repository("alice@example.com", "secret123"));
        // The order load the view model starts when made ends first.
        StartBackend.await(() -> model.fromDate.getValue() != null && Boolean.FALSE.equals(model.isLoading.getValue()));
        // The chosen ids are held as plain objects; id 1 reaches the backend as the order_ids list
        // [1] checked below.
        java.util.ArrayList<Object> chosen = new java.util.ArrayList<>();
        chosen.add(1);
        // As the orders screen does when orders are chosen for payment (app/ui/routes/RouteLambda).
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new CreatePaymentRequest(chosen, model, null), 3));
        // Afterwards orders is null and hasMore is TRUE, and toDate holds the created payment
        // request.
        assertNull(model.orders.getValue());
        assertEquals(Boolean.TRUE, model.hasMore.getValue());
        // The payment request made (the repository reads the answer's data as the request the payment dialog opens).
        com.brirovex.garrebex.model.reponse.UserPaymentRequest answer = (com.brirovex.garrebex.model.reponse.UserPaymentRequest) model.toDate.getValue();
        assertTrue(answer.getId() > 0);
        assertTrue(BackendServer.table("payment_requests").contains("\"order_ids\":[1]"));
    }

    @Test
    public void aPackagesExtraPaymentGetsAPaymentRequest() {
        // Package 2 (alice's) has an unpaid extra payment.
        PackagesViewModel model = new PackagesViewModel(app, new TokenStore(app), StartBackend.repository("alice@example.com", "secret123"));
        // The package load the view model starts when made ends first.
        StartBackend.await(() -> model.selectedPackage.getValue() != null && Boolean.FALSE.equals(model.isRefreshing.getValue()));
        // Runs the extra-payment job for package 2 only after the start-up load has ended, so
        // isRefreshing and selectedPackage no longer change underneath it.
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new CreatePackagePayment(2, model, null), 3));
        // The job's outcome shows as isLoading left null, isFilterOpen set and the General answer
        // in selectedDate.
        assertNull(model.isLoading.getValue());
        assertEquals(Boolean.TRUE, model.isFilterOpen.getValue());
        assertEquals("Your payment request has been created.", ((com.brirovex.garrebex.model.reponse.General) model.selectedDate.getValue()).getMessage());
    }

}
