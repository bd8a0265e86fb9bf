package app.b2b.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.model.reponse.DemandNo;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import scope.ViewModelScopes;
import util.Coroutines;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The b2b order form's demand submit (CreateOrderSubmitLoader), for the business user acme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class B2BDemandSubmitTest {
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aDemandWithAnOrderIsSentAndTheNextDemandNumberIsTaken() {
        CreateOrderViewModel model = new CreateOrderViewModel(app, new TokenStore(app), StartBackend.repository("acme@example.com", "secret123"));
        StartBackend.await(() -> model.selectedRegion.getValue() instanceof java.util.ArrayList || model.alertMessage.getValue() instanceof results.Result.Failure);
        model.customerName.setValue("Bath robe");
        model.productLink.setValue("https://shop.example/p/robe");
        model.productDescription.setValue("White, cotton");
        model.amount.setValue(3);
        model.sku.setValue("12.50");
        model.remark.setValue("19.90");
        model.color.setValue("White");
        model.loadDemandNo(1);
        StartBackend.await(() -> model.alertMessage.getValue() != null && Boolean.FALSE.equals(model.isLoading.getValue()));
        assertTrue(model.alertMessage.getValue() instanceof results.Result.Success);
        // The open demand now holds the order: its number, as the form takes it.
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new LoadDemandNo(model, null), 3));
        StartBackend.await(() -> model.demandNo.getValue() != null && Boolean.FALSE.equals(model.isLoading.getValue()));
        DemandNo sent = model.demandNo.getValue();
        assertNotNull(sent);

        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new CreateOrderSubmitLoader(model, null), 3));
        // The demand is marked sent on the server, and the form moves on to a new demand number.
        StartBackend.await(() -> model.demandNo.getValue() != null && model.demandNo.getValue().getId() != sent.getId()
                && Boolean.FALSE.equals(model.isLoading.getValue()));
        assertNotEquals(sent.getCode(), model.demandNo.getValue().getCode());
        assertTrue(BackendServer.table("demands").contains(sent.getCode()));
    }

    @Test
    public void anEmptyDemandIsRefused() {
        CreateOrderViewModel model = new CreateOrderViewModel(app, new TokenStore(app), StartBackend.repository("acme@example.com", "secret123"));
        StartBackend.await(() -> model.selectedRegion.getValue() instanceof java.util.ArrayList || model.alertMessage.getValue() instanceof results.Result.Failure);
        model.demandNo.setValue(new DemandNo("NO-SUCH-DEMAND", 0));
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new CreateOrderSubmitLoader(model, null), 3));
        assertTrue(model.alertMessage.getValue() instanceof results.Result.Failure);
        assertEquals("The demand could not be found.", ((results.Result.Failure) model.alertMessage.getValue()).message);
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
    }
}
