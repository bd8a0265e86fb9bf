package pickers;

import android.app.DatePickerDialog;
import android.content.Context;

import app.ui.account.ProfileDateSetListener;

import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import runtime.MutableState;

/**
 * Focus handler of the profile screen's birthday field (kind 16): keeps whether the field has the
 * focus, and on gaining it opens the date picker at the date typed so far (the form keeps the
 * birthday in firstName as dd-MM-yyyy; an empty one starts at today). The picked date goes back
 * through ProfileDateSetListener.
 */
public final class BirthdayFocusHandler extends s9.j_2 implements callbacks.ActionSlot {
    public final Context context;
    public final ProfileViewModel model;
    public final MutableState focused;
    public final int kind;

    public BirthdayFocusHandler(Context context, ProfileViewModel model, Object focused, int kind) {
        super(1);
        this.context = context;
        this.model = model;
        this.focused = (MutableState) focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean isFocused = ((m0.n_2) focusState).isFocused();
        this.focused.setValue(isFocused);
        if (isFocused) {
            Calendar calendar = Calendar.getInstance();
            String date = this.model.firstName.getValue();
            if (date != null && date.length() > 0) {
                try {
                    calendar.setTime(new SimpleDateFormat("dd-MM-yyyy").parse(date));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            new DatePickerDialog(this.context, new ProfileDateSetListener(this.model), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)).show();
        }
        return f9.m_2.a;
    }
}
