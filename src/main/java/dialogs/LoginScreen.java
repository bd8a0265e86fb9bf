package dialogs;

import app.dashboard.ScopeSupport;
import app.dashboard.ViewModels;
import app.ui.compose.ChangePasswordSheet;

import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel;

import java.util.List;

import compose.MutableState2;
import runtime.ComposerImpl;

/**
 * The profile screen's dialogs under the name it calls them: the change-password sheet
 * (showProgress) and the photo viewer (showImageViewer).
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    /**
     * The change-password sheet below the status bar (offset): the three password fields of
     * ChangePasswordSheet, each with its focused, shown, error and text states, kept while the
     * sheet stays; a null model is the screen's own ChangePasswordViewModel. onClose closes it.
     */
    public static final void showProgress(Object model, float offset, Object onClose, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) model;
        if (viewModel == null) {
            androidx.lifecycle.c0_2 owner = owners.StoreOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            P1.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : extras.EmptyExtras.INSTANCE;
            viewModel = ViewModels.resolveViewModel(ChangePasswordViewModel.class, owner, ScopeSupport.currentScope(owner, composerImpl), creationExtras, composerImpl);
        }
        composerImpl.startReplaceableGroup(-1164101405);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == runtime.ComposerCompanion.EMPTY) {
            MutableState2[] states = new MutableState2[12];
            for (int i = 0; i < 12; i++) {
                // per field: focused, shown, error text, text
                Object initial = i % 4 < 2 ? (Object) Boolean.FALSE : "";
                states[i] = (MutableState2) com.bumptech.glide.c_2.O(initial, runtime.StructuralPolicy.INSTANCE);
            }
            remembered = states;
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState2[] s = (MutableState2[]) remembered;
        composerImpl.end(false);
        ChangePasswordSheet content = new ChangePasswordSheet(offset, s[0], s[1], s[2], s[3], viewModel, s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11]);
        widgets.ComposeWidgets.modalBottomSheet(onClose, content, composerImpl, 0, 0);
    }

    /** The photo viewer: the image at the index the state holds (see viewer.LoginScreen). */
    public static final void showImageViewer(List images, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object indexState, Object onDismiss,
            Object composer, int changed, int defaults) {
        viewer.LoginScreen.ImageViewer(images, dismissOnBackPress, dismissOnClickOutside, indexState, onDismiss, composer, changed, defaults);
    }
}
