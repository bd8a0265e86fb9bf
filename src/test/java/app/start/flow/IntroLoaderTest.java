package app.start.flow;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.StartBackend;
import app.remote.TokenStore;
import com.brirovex.garrebex.model.reponse.IntroItem;
import com.brirovex.garrebex.viewmodel.start.IntroViewModel;
import scope.ViewModelScopes;
import util.Coroutines;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntroLoaderTest {
    @Test
    public void theIntroScreensComeFromTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        IntroViewModel model = new IntroViewModel(app, new TokenStore(app), StartBackend.repository());
        // As the intro screen does (app/prefetch/IntroVersionCheck).
        StartBackend.await(Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new IntroLoader(model, "1.0.9", null), 3));
        List<IntroItem> screens = model.screens.getValue();
        assertEquals(3, screens.size());
        assertEquals("Shop anywhere", screens.get(0).getTitle());
        assertEquals(null, model.resultState.getValue());
        assertEquals(Boolean.FALSE, model.loading.getValue());
    }
}
