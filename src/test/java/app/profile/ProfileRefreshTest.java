/*
 * Signs alice in before each test through a fresh TokenStore and repository, then builds
 * AddressViewModel on that same store. The test waits for the model's user, starts the default
 * invoice address loader in the model's own scope, and waits until the load either settles or
 * fails. It then checks the list of addresses and the invoice flag of the item the model picked.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.StartBackend;
import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The account screens' refresh collectors, on the stored sign-in of alice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileRefreshTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TokenStore store;
    private ApiRepository repository;

    @Before
    public void signIn() {
        BackendServer.reset();
        store = new TokenStore(app);
        // The model gets this same store, so it reads alice's sign-in from it.
        repository = StartBackend.signIn(store, "alice@example.com", "secret123");
    }

    @Test
    public void theAddressScreenTakesTheUserAndLoadsTheInvoiceAddress() {
        AddressViewModel model = new AddressViewModel(app, store, repository);
        // The loader starts only after the user has loaded.
        StartBackend.await(() -> model.user.getValue() != null);
        // As the address screen (app/ui/account/AddressLoadCoroutine) starts the load.
        i8.a_2.o(ViewModelScopeKt.getViewModelScope(model), null, 0, new DefaultInvoiceAddressLoader(model, null), 3);
        // A Failure in loadingState also stops the wait, so a failed load does not leave the
        // polling waiting.
        StartBackend.await(() -> !model.isSaving.getValue() && model.errorMessage.getValue() != null
                || model.loadingState.getValue() instanceof results.Result.Failure);
        Addresses addresses = model.errorMessage.getValue();
        assertFalse(addresses.getList().isEmpty());
        // The item the loader chose must be flagged as the invoice address, which is 1 here.
        assertEquals(1, ((Addresses.AddressesItem) model.successMessage.getValue()).is_invoice_address());
    }
}
