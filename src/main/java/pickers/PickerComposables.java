package pickers;

import app.ui.compose.DialogListContent;

import java.util.List;

/** The option picking dialog: its title and the options; a picked option goes to onSelect (which closes it). */
public final class PickerComposables {
    private PickerComposables() {
    }

    public static final void OptionPicker(String title, List options, boolean dismissOnBackPress, boolean dismissOnClickOutside, r9.c_2 onSelect,
            W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1170548031);
        DialogListContent.show(title, options, onSelect, dismissOnBackPress, dismissOnClickOutside, onSelect, composer, 1887412313);
        composerImpl.t(false);
    }
}
