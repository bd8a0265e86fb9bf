package app.dashboard;

import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;

/** AppComposablesKt.ConfirmationDialog (the code verification dialog) under the name DashboardUi calls it. */
public final class VerificationDialogs {
    private VerificationDialogs() {
    }

    public static final void show(ConfirmationViewModel model, Object onDismiss, Object composer, int changed) {
        AppComposablesKt.ConfirmationDialog(model, (functions.ActionSlot) Callbacks.slot(onDismiss), (runtime.Composer) composer, changed);
    }
}
