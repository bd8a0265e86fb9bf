/*
 * Sends the inverse of a stored notification status to UpdateNotificationSettingTask, passing the
 * item's id, the new status and the view model, through i8.a_2.o with the value from
 * app.dashboard.F_2.h. The callback's argument is ignored, and the item is looked up by index in
 * settingsState at call time.
 */
package app.ui.account;

import W.n1_2;

import app.viewmodel.tasks.UpdateNotificationSettingTask;

import com.brirovex.garrebex.model.reponse.NotificationSettings;
import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;

import java.util.List;

public final class ToggleStatusAction extends s9.j_2 implements r9.c_2 {
    public final NotificationSettingViewModel viewModel;
    public final int index;
    public final W.g0_2 settingsState;

    public ToggleStatusAction(int index, W.g0_2 settingsState, NotificationSettingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
        this.settingsState = settingsState;
    }

    @Override
    public final Object c(Object p1) {
        n1_2 state = settingsState;
        List value = (List) state.getValue();
        int position = index;
        // The id and the status come from two separate getValue reads; if the list has fewer than
        // index + 1 items by then, get throws.
        int id = ((NotificationSettings.NotificationSettingsItem) value.get(position)).getId();
        // The new status is the inverse of the stored one
        boolean status = !((NotificationSettings.NotificationSettingsItem) ((List) state.getValue()).get(position)).getStatus();
        NotificationSettingViewModel model = viewModel;
        // For example, a stored status of true sends false together with the same id.
        i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new UpdateNotificationSettingTask(id, status, model, null), 3);
        return f9.m_2.a;
    }
}
