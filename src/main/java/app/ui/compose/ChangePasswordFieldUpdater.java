/*
 * Writes text from one of the change-password fields into the matching ChangePasswordViewModel
 * state. Case 0 sets currentPassword, case 1 sets newPassword, and any other case sets
 * confirmPassword.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel;
import callbacks.ActionSlot;
import kotlin.Unit;
import lambdas.Lambda;
import util.Intrinsics;

public final class ChangePasswordFieldUpdater extends Lambda implements ActionSlot {
    public final int $case;
    public final ChangePasswordViewModel $viewModel;

    public ChangePasswordFieldUpdater(ChangePasswordViewModel changePasswordViewModel, int i) {
        super(1);
        this.$case = i;
        this.$viewModel = changePasswordViewModel;
    }

    public final void update(String str) {
        ChangePasswordViewModel changePasswordViewModel = this.$viewModel;
        switch (this.$case) {
            case 0:
                // A null input throws here before any state changes, while an empty string is
                // stored as it is.
                Intrinsics.checkNotNullParameter("it", str);
                changePasswordViewModel.currentPassword.setValue(str);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("it", str);
                changePasswordViewModel.newPassword.setValue(str);
                return;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                changePasswordViewModel.confirmPassword.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch calls update, which picks the field by $case. The value must be a String,
        // or the cast fails.
        switch (this.$case) {
            case 0:
                update((String) value);
                return Unit.INSTANCE;
            case 1:
                update((String) value);
                return Unit.INSTANCE;
            default:
                update((String) value);
                return Unit.INSTANCE;
        }
    }
}
