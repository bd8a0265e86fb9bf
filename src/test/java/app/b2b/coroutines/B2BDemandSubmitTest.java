/*
 * Checks that submitting the b2b order form's demand under a code the backend does not know ends
 * in a Failure alert carrying the server's message, with the loading flag turned off.
 */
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

    /**
     * The plain Application the test config installs; it backs both the view model and its token
     * store.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anEmptyDemandIsRefused() {
        CreateOrderViewModel model = new CreateOrderViewModel(app, new TokenStore(app), StartBackend.repository("acme@example.com", "secret123"));
        // Waits for the view model's start-up load to end, with either a list in selectedRegion or
        // a Failure alert, so that load cannot overwrite the alert checked below.
        StartBackend.await(() -> model.selectedRegion.getValue() instanceof java.util.ArrayList || model.alertMessage.getValue() instanceof results.Result.Failure);
        model.demandNo.setValue(new DemandNo("NO-SUCH-DEMAND", 0));
        // Runs the submit job in the model's own scope and waits for it to finish before the alert
        // is read.
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new CreateOrderSubmitLoader(model, null), 3));
        assertTrue(model.alertMessage.getValue() instanceof results.Result.Failure);
        assertEquals("The demand could not be found.", ((results.Result.Failure) model.alertMessage.getValue()).message);
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
    }
}
