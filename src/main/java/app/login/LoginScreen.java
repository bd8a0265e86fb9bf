package app.login;

import static app.dashboard.RouteScreens.line;
import static app.dashboard.RouteScreens.viewModelOf;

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
}
