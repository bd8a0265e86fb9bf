/*
 * Handles text edits for a profile form field. The new text is null-checked, stored in the field's
 * state, and then the profile view model is asked to save. invoke casts its argument to String and
 * forwards it to onTextChanged.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;

import callbacks.ActionSlot;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import util.Intrinsics;

public final class FieldChangeHandler extends Lambda implements ActionSlot {
    /**
     * This value selects a switch branch, but every branch, default included, does the same two
     * steps, so any value behaves alike.
     */
    public final int actionIndex;
    public final ProfileViewModel viewModel;
    /**
     * This state is written on every edit, before saveProfile runs.
     */
    public final MutableState2 state;

    public FieldChangeHandler(ProfileViewModel profileViewModel, MutableState2 mutableState2, int i) {
        super(1);
        this.actionIndex = i;
        this.viewModel = profileViewModel;
        this.state = mutableState2;
    }

    /**
     * The text must be non-null, since checkNotNullParameter runs first in each branch and before
     * any state is written.
     */
    public final void onTextChanged(String str) {
        switch (this.actionIndex) {
            case 0:
                Intrinsics.checkNotNullParameter("it", str);
                ProfileViewModel profileViewModel = this.viewModel;
                MutableState2 mutableState2 = this.state;
                // The value is stored before saveProfile is called, so if the save reads this
                // state it sees the new text.
                mutableState2.setValue(str);
                profileViewModel.saveProfile();
                break;
            case 1:
                Intrinsics.checkNotNullParameter("it", str);
                ProfileViewModel profileViewModel2 = this.viewModel;
                MutableState2 mutableState22 = this.state;
                mutableState22.setValue(str);
                profileViewModel2.saveProfile();
                break;
            case 2:
                Intrinsics.checkNotNullParameter("it", str);
                ProfileViewModel profileViewModel3 = this.viewModel;
                String str2 = str;
                MutableState2 mutableState23 = this.state;
                mutableState23.setValue(str2);
                profileViewModel3.saveProfile();
                break;
            case 3:
                Intrinsics.checkNotNullParameter("it", str);
                ProfileViewModel profileViewModel4 = this.viewModel;
                String str3 = str;
                MutableState2 mutableState24 = this.state;
                mutableState24.setValue(str3);
                profileViewModel4.saveProfile();
                break;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                ProfileViewModel profileViewModel5 = this.viewModel;
                String str4 = str;
                MutableState2 mutableState25 = this.state;
                mutableState25.setValue(str4);
                profileViewModel5.saveProfile();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before any state is
        // touched.
        onTextChanged((String) obj);
        return Unit.INSTANCE;
    }
}
