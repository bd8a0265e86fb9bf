/*
 * Carries out one of several change-password dialog actions on a shared ChangePasswordViewModel,
 * chosen by the actionId fixed at construction. Action 0 hides the dialog, and actions 1 and 2
 * both pass formState to the same helper. Any other id validates the three password inputs. When
 * all three are filled and match, it clears the oldPassword, passwordHint and passwordStrength
 * message fields and starts SubmitPasswordChangeCoroutine with a ChangePassword request. Otherwise
 * it writes a message into each of those fields.
 */
package app.ui.compose;

import android.content.Context;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.request.ChangePassword;
import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel;

import app.profile.SubmitPasswordChangeCoroutine;

public final class ChangePasswordAction extends s9.j_2 implements r9.a_2 {
    /**
     * Selects the branch in perform(). Every value other than 0, 1 and 2 takes the
     * validate-and-submit path.
     */
    public final int actionId;
    /**
     * Supplies both the inputs that are read and the message fields that are written.
     */
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordAction(ChangePasswordViewModel changePasswordViewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final Object invoke() {
        // Runs perform() and returns f9.m_2.a, whichever branch ran.
        f9.m_2 unit = f9.m_2.a;
        perform();
        return unit;
    }

    public final void perform() {
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                changePasswordViewModel.dialogVisible.setValue(Boolean.FALSE);
                break;
            case 1:
            case 2:
                A3.a_2.s(changePasswordViewModel.formState);
                break;
            default:
                W.a1_2 currentPassword = changePasswordViewModel.currentPassword;
                W.a1_2 passwordHint = changePasswordViewModel.passwordHint;
                W.a1_2 oldPassword = changePasswordViewModel.oldPassword;
                W.a1_2 passwordStrength = changePasswordViewModel.passwordStrength;
                W.a1_2 confirmPassword = changePasswordViewModel.confirmPassword;
                W.a1_2 newPassword = changePasswordViewModel.newPassword;
                // Submission needs all three inputs non-empty and an exact, case-sensitive match.
                // For example, "abc1" against "abc1 " fails and falls to the else branch.
                if (((CharSequence) currentPassword.getValue()).length() > 0
                        && ((CharSequence) newPassword.getValue()).length() > 0
                        && ((CharSequence) confirmPassword.getValue()).length() > 0
                        && ((String) newPassword.getValue()).contentEquals((CharSequence) confirmPassword.getValue())) {
                    // Clears messages left by an earlier failed attempt before the request starts.
                    oldPassword.setValue("");
                    passwordHint.setValue("");
                    passwordStrength.setValue("");
                    // The request is filled through setters: currentPassword goes into password,
                    // and newPassword and confirmPassword go into the new_password pair.
                    ChangePassword changePassword = new ChangePassword(null, null, null, 7, null);
                    changePassword.setPassword((String) changePasswordViewModel.currentPassword.getValue());
                    changePassword.setNew_password((String) newPassword.getValue());
                    changePassword.setNew_password_confirmation((String) confirmPassword.getValue());
                    i8.a_2.o(app.dashboard.F_2.h(changePasswordViewModel), null, 0, new SubmitPasswordChangeCoroutine(changePasswordViewModel, changePassword, null), 3);
                } else {
                    // Each check sets or clears its own field on its own, so several messages can
                    // show at once.
                    if (((CharSequence) currentPassword.getValue()).length() == 0) {
                        Object[] os = new Object[1];
                        Context context = changePasswordViewModel.localizedContext;
                        os[0] = context.getString(R.string.s_old_password);
                        oldPassword.setValue(context.getString(R.string.s_required_x, os).toString());
                    } else {
                        oldPassword.setValue("");
                    }
                    if (((CharSequence) newPassword.getValue()).length() == 0) {
                        Object[] os = new Object[1];
                        Context context = changePasswordViewModel.localizedContext;
                        os[0] = context.getString(R.string.s_new_password);
                        passwordHint.setValue(context.getString(R.string.s_required_x, os).toString());
                    } else {
                        passwordHint.setValue("");
                    }
                    if (((CharSequence) confirmPassword.getValue()).length() == 0) {
                        passwordStrength.setValue(changePasswordViewModel.localizedContext.getString(R.string.s_enter_new_repass).toString());
                    } else {
                        passwordStrength.setValue("");
                    }
                    // This runs last and overwrites the message set just above. With confirmation
                    // "" and new password "abc", the result is the not-match text. When both are
                    // empty they match, so the enter-new-repass text stays.
                    if (!((String) newPassword.getValue()).contentEquals((CharSequence) confirmPassword.getValue())) {
                        passwordStrength.setValue(changePasswordViewModel.localizedContext.getString(R.string.s_new_passwords_not_match).toString());
                    }
                }
                break;
        }
    }
}
