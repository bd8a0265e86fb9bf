package app.start.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.model.reponse.Agreement;
import com.brirovex.garrebex.viewmodel.start.RegisterViewModel;
import scope.ViewModelScopes;
import util.Coroutines;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubmitRegistrationTest {
    /** Each test starts from the seed data, whatever earlier tests wrote. */
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    @Test
    public void aNewUserRegistersWithTheFormsValues() {
        Application app = RuntimeEnvironment.getApplication();
        RegisterViewModel model = new RegisterViewModel(app, new TokenStore(app), StartBackend.repository());
        // The view model loads the countries and the agreements itself.
        StartBackend.await(() -> !model.countries.getValue().isEmpty() && !model.agreements.getValue().isEmpty());
        model.selectedCountry.setValue(model.countries.getValue().get(0));
        model.name.setValue("Eve");
        model.surname.setValue("Stone");
        model.email.setValue("eve@example.com");
        model.phone.setValue("5550001122");
        model.password.setValue("secret123");
        model.passwordConfirm.setValue("secret123");
        for (Agreement.AgreementItem item : model.agreements.getValue()) item.setSelected(true);
        // As the register screen does (app/prefetch/ValidateRegisterForm).
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new SubmitRegistrationCoroutine(model, null), 3));
        assertEquals(null, model.errorState.getValue());
        assertEquals(2, model.page.getIntValue());
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
        assertTrue(BackendServer.table("users").contains("eve@example.com"));
    }
}
