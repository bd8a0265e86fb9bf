package app.b2c.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The b2c home's refresh collector, on the stored sign-in of alice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class B2CRefreshTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so both tests start again from the seeded rows.
     */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    @Test
    public void theHomeTakesTheStoredUserAndLoadsItsMenu() {
        TokenStore store = new TokenStore(app);
        ApiRepository repository = StartBackend.signIn(store, "alice@example.com", "secret123");
        HomeViewModel model = new HomeViewModel(app, store, repository);
        // The wait ends on a loaded profile or on a Result.Failure, so a failed load stops the
        // wait and the assertions below report it.
        StartBackend.await(() -> model.userProfile.getValue() != null || model.loadingState.getValue() instanceof results.Result.Failure);
        assertEquals("Alice", model.homeData.getValue().getName());
        // The seeded menu page for alice has nine boxes, and userProfile holds it as a MobilePage.
        assertEquals(9, ((MobilePage) model.userProfile.getValue()).getBoxes().size());
        assertEquals(Boolean.FALSE, model.isRefreshing.getValue());
    }

    @Test
    public void theShippingsItemsAreLoadedAgainOnAChangeOfTheStore() throws Exception {
        TokenStore store = new TokenStore(app);
        ApiRepository repository = StartBackend.signIn(store, "alice@example.com", "secret123");
        PackagesShippingsViewModel model = new PackagesShippingsViewModel(app, store, repository);
        // The shipping of alice's two packages in the warehouse, as the shippings screen creates it.
        com.brirovex.garrebex.model.request.PackagesShippings body = new com.brirovex.garrebex.model.request.PackagesShippings();
        body.setPackage_ids(java.util.Arrays.asList(1, 2));
        StartBackend.await(i8.a_2.o(ViewModelScopeKt.getViewModelScope(model), null, 0, new CreatePackagesShippingAction(model, body, null), 3));
        // Once the create action has been awaited, selectedIndex must be above zero.
        assertTrue((Integer) model.selectedIndex.getValue() > 0);
        // A change of the stored data (here the language) makes the collector load that shipping's items.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.saveLanguage("en", continuation));
        StartBackend.await(() -> !((List<?>) model.status.getValue()).isEmpty() || model.packageListState.getValue() instanceof results.Result.Failure);
        // Two entries, matching the two package ids in the request.
        assertEquals(2, ((List<?>) model.status.getValue()).size());
        // Loading must be finished once the items are in.
        assertFalse((Boolean) model.isLoading.getValue());
    }
}
