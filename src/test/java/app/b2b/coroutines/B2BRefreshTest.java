package app.b2b.coroutines;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.model.reponse.B2BDashboard;
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The b2b dashboard's refresh collector, for the business user acme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class B2BRefreshTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void seedData() {
        BackendServer.reset();
    }

    @Test
    public void theDashboardIsLoaded() {
        TokenStore store = new TokenStore(app);
        ApiRepository repository = StartBackend.signIn(store, "acme@example.com", "secret123");
        DashboardViewModel model = new DashboardViewModel(app, store, repository);
        StartBackend.await(() -> !((B2BDashboard) model.dashboardData.getValue()).getUrl().isEmpty()
                || model.dashboard.getValue() instanceof results.Result.Failure);
        assertTrue(((B2BDashboard) model.dashboardData.getValue()).getUrl().contains("?user=3"));
    }
}
