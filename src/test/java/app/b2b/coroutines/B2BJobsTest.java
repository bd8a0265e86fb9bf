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
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.B2BPackageDeliveryAddresses;
import com.brirovex.garrebex.model.reponse.B2BUserCustomers;
import backend.BackendServer;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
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

    private ApiRepository acme() {
        return StartBackend.repository("acme@example.com", "secret123");
    }

    @Test
    public void theOrdersScreenLoadsTheOrders() {
        OrdersViewModel model = new OrdersViewModel(app, acme());
        StartBackend.await(() -> (model.fromDate.getValue() != null || model.orders.getValue() != null)
                && Boolean.FALSE.equals(model.isLoading.getValue()));
        assertNull(model.orders.getValue());
        B2BOrders orders = (B2BOrders) model.fromDate.getValue();
        assertTrue(orders.getOrders().getData().isEmpty());
        assertEquals(orders.getHeaders(), model.sortOrder.getValue());
    }

    @Test
    public void aCustomerSearchFindsTheCustomer() {
        UserCustomersSearchViewModel model = new UserCustomersSearchViewModel(app, acme());
        Object before = model.searchCriteria.getValue();
        HashMap<String, String> criteria = new HashMap<>();
        criteria.put("search", "Mia");
        model.search(criteria);
        StartBackend.await(() -> model.searchCriteria.getValue() != before || model.searchResults.getValue() != null);
        assertNull(model.searchResults.getValue());
        B2BUserCustomers found = (B2BUserCustomers) model.searchCriteria.getValue();
        assertEquals(1, found.getUser_customers().getData().size());
    }

    @Test
    public void theFulfillmentsAndCustomersAreListed() {
        FullfilmentViewModel model = new FullfilmentViewModel(app, new TokenStore(app), acme());
        model.loadFulfillments(new HashMap<>());
        // state starts as Loading; a load ends with it cleared or holding a Failure.
        StartBackend.await(() -> (!model.items.getValue().isEmpty() || model.state.getValue() instanceof results.Result.Failure)
                && Boolean.FALSE.equals(model.isLoading.getValue()));
        assertNull(model.state.getValue());
        assertEquals(3, model.items.getValue().size());
        model.searchCustomers(new HashMap<>());
        StartBackend.await(() -> !model.selectedItems.getValue().isEmpty() || model.state.getValue() instanceof results.Result.Failure);
        assertNull(model.state.getValue());
        assertEquals(2, model.selectedItems.getValue().size());
    }

    @Test
    public void theDeliveryAddressFormLoadsCountriesAndACustomersAddresses() {
        PackageDeliveryAddressViewModel model = new PackageDeliveryAddressViewModel(app, new TokenStore(app), acme());
        StartBackend.await(() -> !model.addressTypeOptions.getValue().isEmpty());
        assertEquals(3, model.addressTypeOptions.getValue().size());
        model.loadCountryPhoneMask(1);
        StartBackend.await(() -> model.selectedRegion.getValue() != null || model.selectedAddress.getValue() instanceof results.Result.Failure);
        AddressesB2B addresses = (AddressesB2B) model.selectedRegion.getValue();
        assertEquals(1, addresses.getDelivery_list().size());
    }

    @Test
    public void thePackagesScreenLoadsPackagesGroupsAndHistory() {
        PackagesViewModel model = new PackagesViewModel(app, new TokenStore(app), acme());
        // Made, it loads the packages; the load ends with isLoading holding Loading (or a Failure).
        StartBackend.await(() -> (model.selectedPackage.getValue() != null || model.isLoading.getValue() instanceof results.Result.Failure)
                && Boolean.FALSE.equals(model.isRefreshing.getValue()));
        assertTrue(model.isLoading.getValue() instanceof results.Result.Loading);
        B2BPackagesNew packages = (B2BPackagesNew) model.selectedPackage.getValue();
        assertEquals(2, packages.getPackages().size());
        assertEquals(packages.getHeaders(), model.selectedCountryCode.getValue());
        assertEquals(Integer.valueOf(0), model.pageIndex.getValue());
        model.loadExtraPayments();
        StartBackend.await(() -> model.selectedCustomer.getValue() != null || model.isLoading.getValue() instanceof results.Result.Failure);
        StartBackend.await(() -> Boolean.FALSE.equals(model.isRefreshing.getValue()));
        assertNull(model.isLoading.getValue());
        model.applyFilters(new HashMap<>());
        StartBackend.await(() -> model.selectedService.getValue() != null || model.isLoading.getValue() instanceof results.Result.Failure);
        assertNull(model.isLoading.getValue());
        assertTrue(model.selectedCountry.getValue() instanceof java.util.List);
    }

    @Test
    public void anOrderIsCreatedFromTheFormsValues() {
        CreateOrderViewModel model = new CreateOrderViewModel(app, new TokenStore(app), acme());
        // Made, it loads the order headers and then the currencies of the buy price.
        StartBackend.await(() -> model.selectedRegion.getValue() instanceof java.util.ArrayList || model.alertMessage.getValue() instanceof results.Result.Failure);
        assertNull(model.alertMessage.getValue());
        model.customerName.setValue("Bath robe");
        model.productLink.setValue("https://shop.example/p/robe");
        model.productDescription.setValue("White, cotton");
        model.amount.setValue(3);
        model.sku.setValue("12.50");
        model.remark.setValue("19.90");
        model.color.setValue("White");
        // As the form's submit does, for an order of type 1.
        model.loadDemandNo(1);
        StartBackend.await(() -> model.alertMessage.getValue() != null && Boolean.FALSE.equals(model.isLoading.getValue()));
        assertTrue(model.alertMessage.getValue() instanceof results.Result.Success);
        assertEquals("The product has been added to your demand.", ((results.Result.Success<?>) model.alertMessage.getValue()).data);
        assertTrue(BackendServer.table("orders").contains("https://shop.example/p/robe"));
        // The form is reset for the next order.
        assertEquals("", model.productLink.getValue());
        assertEquals(Integer.valueOf(-1), model.amount.getValue());
        assertEquals(Boolean.FALSE, model.isDirty.getValue());
    }

    @Test
    public void theChosenOrdersGetAPaymentRequest() {
        // alice's order 1 waits for payment.
        OrdersViewModel model = new OrdersViewModel(app, StartBackend.repository("alice@example.com", "secret123"));
        // The order load the view model starts when made ends first.
        StartBackend.await(() -> model.fromDate.getValue() != null && Boolean.FALSE.equals(model.isLoading.getValue()));
        java.util.ArrayList<Object> chosen = new java.util.ArrayList<>();
        chosen.add(1);
        // As the orders screen does when orders are chosen for payment (app/ui/routes/RouteLambda).
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new CreatePaymentRequest(chosen, model, null), 3));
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
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new CreatePackagePayment(2, model, null), 3));
        assertNull(model.isLoading.getValue());
        assertEquals(Boolean.TRUE, model.isFilterOpen.getValue());
        assertEquals("Your payment request has been created.", ((com.brirovex.garrebex.model.reponse.General) model.selectedDate.getValue()).getMessage());
    }

    @Test
    public void aDeliveryAddressIsDeleted() {
        PackageDeliveryAddressViewModel model = new PackageDeliveryAddressViewModel(app, new TokenStore(app), acme());
        // The country load the view model starts when made ends first.
        StartBackend.await(() -> !model.addressTypeOptions.getValue().isEmpty() && Boolean.FALSE.equals(model.isLoading.getValue()));
        model.editingAddressId.setValue(1);
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new DeleteAddress(model, null), 3));
        assertTrue(model.selectedAddress.getValue() instanceof results.Result.Success);
        assertEquals("The address has been deleted.", ((results.Result.Success<?>) model.selectedAddress.getValue()).data);
        assertEquals(Integer.valueOf(-1), model.editingAddressId.getValue());
        assertTrue(!BackendServer.table("delivery_addresses").contains("Mia home"));
    }
}
