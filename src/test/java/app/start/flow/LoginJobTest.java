package app.start.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.StartBackend;
import app.remote.TokenStore;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;
import results.Result;
import scope.ViewModelScopes;
import util.Coroutines;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginJobTest {
    private LoginViewModel login(String email, String password) {
        Application app = RuntimeEnvironment.getApplication();
        LoginViewModel model = new LoginViewModel(app, new TokenStore(app), StartBackend.repository());
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new LoginJob(model, email, password, null), 3));
        return model;
    }

    @Test
    public void aVerifiedUserLogsInAndGoesOn() {
        LoginViewModel model = login("alice@example.com", "secret123");
        assertEquals(2, model.step.getIntValue());
        assertEquals(Boolean.FALSE, model.isBusy.getValue());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        LoginViewModel model = login("alice@example.com", "wrong");
        assertTrue(model.error.getValue() instanceof Result.Failure);
        assertEquals("These credentials do not match our records.", ((Result.Failure) model.error.getValue()).message);
        assertEquals(0, model.step.getIntValue());
        assertEquals(Boolean.FALSE, model.isBusy.getValue());
    }
}
