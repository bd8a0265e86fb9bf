package app.viewmodel.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.StartBackend;
import app.dashboard.ViewModelScopeKt;
import backend.BackendServer;
import com.brirovex.garrebex.model.reponse.NotificationSettings;
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The notification settings screen's view model: load the list, switch one off, and the server keeps it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationSettingTasksTest {
    @Before
    public void seedData() {
        BackendServer.reset();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private NotificationSettingViewModel loaded() {
        NotificationSettingViewModel model =
                new NotificationSettingViewModel(app, StartBackend.repository("alice@example.com", "secret123"));
        StartBackend.await(i8.a_2.o(ViewModelScopeKt.getViewModelScope(model), null, 0, new LoadNotificationSettingsTask(model, null), 3));
        return model;
    }

    @Test
    public void aSettingSwitchedOffStaysOff() {
        NotificationSettingViewModel model = loaded();
        List<NotificationSettings.NotificationSettingsItem> items = model.firstState.getValue();
        assertEquals(3, items.size());
        assertEquals("Payments", items.get(1).getTitle());
        assertEquals(true, items.get(1).getStatus());
        assertNull(model.status.getValue());

        StartBackend.await(i8.a_2.o(ViewModelScopeKt.getViewModelScope(model), null, 0, new UpdateNotificationSettingTask(2, false, model, null), 3));
        assertEquals(false, model.firstState.getValue().get(1).getStatus());
        assertEquals(Boolean.FALSE, model.isLoading.getValue());

        NotificationSettingViewModel again = loaded();
        assertEquals(false, again.firstState.getValue().get(1).getStatus());
        assertEquals(true, again.firstState.getValue().get(0).getStatus());
        assertFalse((Boolean) again.isLoading.getValue());
    }
}
