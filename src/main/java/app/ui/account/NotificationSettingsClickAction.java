/*
 * Zero-argument callback whose kind chooses an effect on a NotificationSettingViewModel: kind 0
 * sets loading to false, and any other kind passes dialogState to A3.a_2.s.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.side.NotificationSettingViewModel;

public final class NotificationSettingsClickAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final NotificationSettingViewModel viewModel;

    public NotificationSettingsClickAction(NotificationSettingViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        // All three branches call performAction, so the kind only matters inside that method.
        switch (kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int action = kind;
        NotificationSettingViewModel model = viewModel;
        // Kinds other than 0 and 1, negative values included, take the same path as kind 1.
        switch (action) {
            case 0:
                model.loading.setValue(Boolean.FALSE);
                return;
            case 1:
                A3.a_2.s(model.dialogState);
                return;
            default:
                A3.a_2.s(model.dialogState);
                return;
        }
    }
}
