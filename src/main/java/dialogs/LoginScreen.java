package dialogs;

import app.dashboard.ScopeSupport;
import app.dashboard.ViewModels;

import com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel;

import java.util.List;

import runtime.ComposerImpl;

/**
 * The profile screen's dialogs under the name it calls them: the change-password sheet
 * (showProgress) and the photo viewer (showImageViewer).
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    /**
     * The change-password sheet below the status bar (offset), login.LoginScreen.ChangePasswordContent;
     * a null model is the screen's own ChangePasswordViewModel. onClose closes it.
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
        login.LoginScreen.ChangePasswordContent(viewModel, offset, onClose, composerImpl, changed, defaults);
    }

    /** The photo viewer: the image at the index the state holds (see viewer.LoginScreen). */
    public static final void showImageViewer(List images, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object indexState, Object onDismiss,
            Object composer, int changed, int defaults) {
        viewer.LoginScreen.ImageViewer(images, dismissOnBackPress, dismissOnClickOutside, indexState, onDismiss, composer, changed, defaults);
    }
}
