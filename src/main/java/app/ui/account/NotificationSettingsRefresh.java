/*
 * Starts a LoadNotificationSettingsTask for its view model. a makes a fresh copy bound to a new
 * continuation, g builds that copy and runs its p with the unit value, and p hands the task to
 * i8.a_2.o with the value returned by app.dashboard.F_2.h(model).
 */
package app.ui.account;

import app.viewmodel.tasks.LoadNotificationSettingsTask;

import app.dashboard.N4_2;

import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;

public final class NotificationSettingsRefresh extends l9.i_2 implements r9.e_2 {
    public final NotificationSettingViewModel viewModel;

    public NotificationSettingsRefresh(NotificationSettingViewModel viewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new NotificationSettingsRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        NotificationSettingsRefresh refresh = (NotificationSettingsRefresh) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        // The result of p is not used; g always returns the unit value.
        refresh.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        NotificationSettingViewModel model = this.viewModel;
        i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new LoadNotificationSettingsTask(model, null), 3);
        return f9.m_2.a;
    }
}
