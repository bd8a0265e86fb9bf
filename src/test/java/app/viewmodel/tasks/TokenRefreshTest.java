/*
 * Signs alice in through StartBackend into a fresh TokenStore, then builds a TokenViewModel on
 * that store and waits until its live data carries a non-empty token.
 */
package app.viewmodel.tasks;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.StartBackend;
import app.remote.TokenStore;
import backend.BackendServer;
import com.brirovex.garrebex.viewmodel.TokenViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** TokenViewModel's collector: the live data holds the stored access token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TokenRefreshTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void seedData() {
        BackendServer.reset();
    }

    @Test
    public void theLiveDataHoldsTheStoredAccessToken() {
        TokenStore store = new TokenStore(app);
        // The token is stored before the model is made, so its collector reads an existing token.
        StartBackend.signIn(store, "alice@example.com", "secret123");
        TokenViewModel model = new TokenViewModel(store);
        // Blocks until the collector has set the live data; null means nothing has arrived yet.
        StartBackend.await(() -> model.tokenLiveData.getValue() != null);
        assertFalse(((String) model.tokenLiveData.getValue()).isEmpty());
    }
}
