package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.J_2;
import app.dashboard.m5_2;

/**
 * hiltViewModel() for the main activities' root content: the view model of the given class from
 * the current ViewModelStoreOwner, made by the owner's Hilt factory, in the same two groups the
 * activities' own content opens for its MainViewModel.
 */
public final class ScreenModels {
    private ScreenModels() {
    }

    public static final Object get(Class modelClass, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1890788296);
        ViewModelStoreOwner owner = Q1.b_2.a(composerImpl);
        // Without a ViewModelStoreOwner no view model can be obtained.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W8.f_2 factory = m5_2.e(owner, composerImpl);
        composerImpl.Z(1729797275);
        P1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : P1.a_2.b;
        Object viewModel = J_2.r(modelClass, owner, factory, extras, composerImpl);
        composerImpl.t(false);
        composerImpl.t(false);
        return viewModel;
    }
}
