/*
 * Receives the date picked in a DatePickerDialog and stores it as dd-MM-yyyy text in the profile
 * view model's firstName state.
 */
package app.ui.account;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class ProfileDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final ProfileViewModel viewModel;

    public ProfileDateSetListener(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        ProfileViewModel viewModel = this.viewModel;
        // Checks the held view model, not a parameter, so a listener built with null fails only
        // when a date is set.
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        ParcelableSnapshotMutableState state = viewModel.firstName;
        Calendar instance = Calendar.getInstance();
        // The picker's month is zero-based, as Calendar.set expects, so it is passed without
        // adjustment, and the current time of day is kept.
        instance.set(year, month, day);
        // SimpleDateFormat uses the default locale and time zone, and the pattern gives a
        // two-digit day and month and a four-digit year.
        String format = (new SimpleDateFormat("dd-MM-yyyy")).format(instance.getTime());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        state.setValue(format);
    }
}
