package app.b2c.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import backend.BackendServer;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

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
    public void theDeliveryAddressFormOffersTheCountries() {
        B2CPackageDeliveryAddressViewModel model = new B2CPackageDeliveryAddressViewModel(app, new TokenStore(app), alice());
        StartBackend.await(() -> !model.countries.getValue().isEmpty() || model.getResultState().getValue() instanceof results.Result.Failure);
        List<CountryItem> countries = model.countries.getValue();
        assertEquals(3, countries.size());
        assertEquals("TR", countries.get(0).getCode());
    }

}
