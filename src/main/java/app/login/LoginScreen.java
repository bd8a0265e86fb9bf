package app.login;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.NotificationItem;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;

import java.util.List;

/**
 * Screens that the route contents compose under this name (app.routes.ComposableRouteLambda,
 * app.routes.ScreenRoute): LoginContent and LoginRoute are the notifications tab
 * (graph_notification of the B2C and B2B graphs). The view model comes from the caller or, when
 * the caller leaves it to its default (bit 2 of defaults), from the view-model owner of the
 * composition; it collects the notifications itself when made.
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    /** The notifications tab: its title, then each notification's title, date and message. */
    public static final void LoginContent(Object navController, NotificationViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1983007780);
        NotificationViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(NotificationViewModel.class, composerImpl) : viewModel;
        line(C9.A_2.z(R.string.s_notification, composerImpl), o0.u_2.b, 20, composerImpl);
        List<NotificationItem> items = model.notificationsState.getValue();
        if (items != null) {
            for (NotificationItem item : items) {
                line(item.getTitle(), o0.u_2.b, 16, composerImpl);
                line(item.getDate(), o0.u_2.d, 12, composerImpl);
                line(item.getMessage(), o0.u_2.b, 14, composerImpl);
            }
        }
        Object loading = ((androidx.compose.runtime.State) model.isLoading).getValue();
        if (loading instanceof Boolean && (Boolean) loading) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        }
        composerImpl.t(false);
    }

    /** The notifications tab of the B2B graph: the same screen. */
    public static final void LoginRoute(Object navController, NotificationViewModel viewModel, Object composer, int changed, int defaults) {
        LoginContent(navController, viewModel, composer, changed, defaults);
    }

    /** Pops the back stack of the screen's nav controller. */
    static final class Back extends s9.j_2 implements r9.a_2 {
        final Object navController;

        Back(Object navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            ((androidx.navigation.NavController) this.navController).popBackStack();
            return f9.m_2.a;
        }
    }

    /** The view model of that class from the composition's view-model owner (made by the owner's factory when its store has none). */
    static final <T extends androidx.lifecycle.W_2> T viewModelOf(Class<T> modelClass, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P1.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (P1.c_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null;
        return app.dashboard.ViewModels.createViewModel(modelClass, (androidx.lifecycle.c0_2) owner,
                (androidx.lifecycle.Z_2) app.dashboard.ViewModelFactory.factoryOf((androidx.lifecycle.c0_2) owner, composer), extras, composer);
    }

    /** A line of text. */
    static final void line(String text, long color, int fontSize, Object composer) {
        O.g3_2.c(text == null ? "" : text, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 5), color, C9.A_2.r(fontSize), null, null, null, 0L, null, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
