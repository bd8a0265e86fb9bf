package app.b2c.actions;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.StartBackend;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel;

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

    @Before
    public void seedData() {
        BackendServer.reset();
    }

    @Test
    public void theHomeTakesTheStoredUserAndLoadsItsMenu() {
        TokenStore store = new TokenStore(app);
        ApiRepository repository = StartBackend.signIn(store, "alice@example.com", "secret123");
        HomeViewModel model = new HomeViewModel(app, store, repository);
        StartBackend.await(() -> model.userProfile.getValue() != null || model.loadingState.getValue() instanceof results.Result.Failure);
        assertEquals("Alice", model.homeData.getValue().getName());
        assertEquals(2, ((MobilePage) model.userProfile.getValue()).getBoxes().size());
        assertEquals(Boolean.FALSE, model.isRefreshing.getValue());
    }
}
