package screens;

import app.ui.compose.DialogListContent;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;

import java.util.List;

/**
 * Picking dialogs of the screens: the photo source (take a photo / pick from the gallery), the
 * B2B customer search (the first commit's search card, searched when it opens) and a list of items
 * (a picked item is kept in the given state before the dialog closes).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final void ActionButtons(r9.a_2 takePhoto, r9.a_2 pickFromGallery, boolean dismissOnBackPress, boolean dismissOnClickOutside, r9.a_2 onDismiss,
            W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1622066385);
        // The first commit's photo-source sheet (close, Take photo, Select from gallery) in a dialog.
        com.bumptech.glide.d_2.b(onDismiss, g5.c_2.h(composer, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composer, -1399251031, new app.ui.compose.ImagePickerContent(onDismiss, takePhoto, 10, pickFromGallery, 1)), composer, 384, 0);
        composerImpl.t(false);
    }

    /**
     * The B2B customer search dialog: the first commit's search card (app.ui.compose.CustomerSearchContent: the
     * search field, searching as it is typed, and the table of the view model's customers, searchCriteria, which
     * UserCustomersSearchLoader fills); a row's click hands the row to onResult. All customers are searched when it
     * opens. Dismissing it (back, a tap outside) does nothing more: onResult takes a row only.
     */
    public static final void UserCustomersSearch(String title, UserCustomersSearchViewModel viewModel, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            r9.c_2 onResult, W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1051262380);
        W.s_2.d(Boolean.TRUE, new SearchStart(viewModel, null), composerImpl);
        Object textSlot = composerImpl.P();
        if (textSlot == W.m_2.H) {
            textSlot = com.bumptech.glide.c_2.O("", compose.SnapshotPolicy.INSTANCE);
            composerImpl.l0(textSlot);
        }
        W.g0_2 searchText = (W.g0_2) textSlot;
        com.bumptech.glide.d_2.b(new app.dashboard.RouteScreens.Call(() -> { }), g5.c_2.h(composer, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composer, -1935020587, new app.ui.compose.CustomerSearchContent(title, onResult, searchText, viewModel,
                        (W.g0_2) viewModel.searchCriteria, 1)), composer, 384, 0);
        composerImpl.t(false);
    }

    public static final void ItemList(List items, boolean dismissOnBackPress, boolean dismissOnClickOutside, W.g0_2 selectedState, r9.a_2 onDone,
            W.n_2 composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1512331590);
        callbacks.ActionSlot pick = item -> {
            selectedState.setValue(item);
            onDone.invoke();
            return f9.m_2.a;
        };
        DialogListContent.show(null, items, pick, dismissOnBackPress, dismissOnClickOutside, app.dashboard.Callbacks.slot(onDone), composer, 455260418);
        composerImpl.t(false);
    }

    /** The search run when the customer dialog opens (all customers: no criteria). */
    static final class SearchStart extends l9.i_2 implements r9.e_2 {
        final UserCustomersSearchViewModel viewModel;

        SearchStart(UserCustomersSearchViewModel viewModel, j9.e_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public final j9.e_2 a(Object value, j9.e_2 completion) {
            return new SearchStart(this.viewModel, completion);
        }

        @Override
        public final Object g(Object scope, Object completion) {
            return ((SearchStart) a(scope, (j9.e_2) completion)).p(f9.m_2.a);
        }

        @Override
        public final Object p(Object result) {
            this.viewModel.search(new java.util.HashMap());
            return f9.m_2.a;
        }
    }
}
