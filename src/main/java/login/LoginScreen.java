package login;

import static app.dashboard.RouteScreens.line;
import static app.dashboard.RouteScreens.viewModelOf;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;
import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;
import com.brirovex.garrebex.viewmodel.start.SplashViewModel;

import app.dashboard.RouteScreens.Back;
import app.dashboard.RouteScreens.Call;
import app.dashboard.RouteScreens.Navigate;
import app.dashboard.RouteScreens.SetState;
import app.dashboard.RouteScreens.StartOnce;
import app.routes.Route;
import app.start.flow.ForgetPasswordRequest;
import app.start.flow.LoginJob;
import results.Result;
import scope.ViewModelScopes;
import util.Coroutines;

/**
 * The start screens that the route contents (app.routes.NavRouteContent) compose under this name,
 * each by the route it is registered for: StartContent is scr_login, SignUpContent is
 * scr_forget_pass, PasswordResetContent is scr_splash, LoginContent is graph_notification. Each
 * takes its view model from the caller or, when the caller leaves it to its default (bit 2 of
 * defaults), from the view-model owner of the composition; shows the view model's states as texts
 * and fields; its actions launch the view model's coroutines and its moves go through the
 * navController it is handed.
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    // ---- scr_login --------------------------------------------------------------------------

    /**
     * The login form: e-mail (the view model's email state) and password fields, "log in" that
     * launches LoginJob with both, "forgot password" and "register" links. LoginJob moves the
     * view model's step to 2 (verified) or 3 (e-mail not verified yet); either way the screen then
     * goes on to the e-mail check (scr_joker), which leads on to the user's home.
     */
    public static final void StartContent(Object navController, LoginViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(729083930);
        LoginViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(LoginViewModel.class, composerImpl) : viewModel;
        W.g0_2 email = (W.g0_2) (Object) model.email;
        W.g0_2 password = rememberState("", composerImpl);
        int step = model.step.getIntValue();
        W.s_2.d(Integer.valueOf(step), new StartOnce(() -> {
            int to = model.step.getIntValue();
            if (to == 2 || to == 3) {
                model.step.setIntValue(0);
                navigate(navController, "scr_joker/" + (to == 3 ? "1" : "0"), "scr_login");
            }
        }, null), composerImpl);
        line(C9.A_2.z(R.string.s_log_in, composerImpl), o0.u_2.b, 20, composerImpl);
        line(C9.A_2.z(R.string.s_login_desc, composerImpl), o0.u_2.d, 14, composerImpl);
        field(C9.A_2.z(R.string.s_email, composerImpl), email, composerImpl);
        field(C9.A_2.z(R.string.s_password, composerImpl), password, composerImpl);
        errorLine(model.error.getValue(), composerImpl);
        if (readFlag(model.isBusy)) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        } else {
            action(C9.A_2.z(R.string.s_log_in, composerImpl), new Call(() -> Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0,
                    new LoginJob(model, (String) email.getValue(), (String) password.getValue(), null), 3)), composerImpl);
        }
        action(C9.A_2.z(R.string.s_forget_pass, composerImpl), new Navigate(navController, "scr_forget_pass"), composerImpl);
        action(C9.A_2.z(R.string.s_register, composerImpl), new Navigate(navController, "scr_sign_up"), composerImpl);
        composerImpl.t(false);
    }

    // ---- scr_forget_pass --------------------------------------------------------------------

    /**
     * Forgotten password: an e-mail field and "send", which launches ForgetPasswordRequest with it;
     * then the server's message (or the failure's message) from the view model's result state.
     */
    public static final void SignUpContent(Object navController, ForgetPassViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1340410540);
        ForgetPassViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(ForgetPassViewModel.class, composerImpl) : viewModel;
        W.g0_2 email = rememberState("", composerImpl);
        backBar(C9.A_2.z(R.string.s_forget_pass, composerImpl), navController, composerImpl);
        field(C9.A_2.z(R.string.s_email, composerImpl), email, composerImpl);
        Object result = model.getResultState().getValue();
        if (result instanceof Result.Success) {
            line(String.valueOf(((Result.Success) result).data), o0.u_2.b, 14, composerImpl);
        }
        errorLine(result, composerImpl);
        if (readFlag(model.getLoading())) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        } else {
            action(C9.A_2.z(R.string.s_send, composerImpl), new Call(() -> Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0,
                    new ForgetPasswordRequest(model, (String) email.getValue(), null), 3)), composerImpl);
        }
        composerImpl.t(false);
    }

    // ---- scr_splash -------------------------------------------------------------------------

    /**
     * The splash: the app's name while the start-up check runs (started once, as the splash
     * animation does when it ends); when the view model's splash state holds the route the check
     * chose (intro, selection or the e-mail check), goes there and leaves the splash behind. A
     * failed check shows its message and "try again".
     */
    public static final void PasswordResetContent(Object navController, SplashViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(215365939);
        SplashViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(SplashViewModel.class, composerImpl) : viewModel;
        W.s_2.d(f9.m_2.a, new StartOnce(model::checkStartupState, null), composerImpl);
        Object state = model.splashState.getValue();
        W.s_2.d(state == null ? f9.m_2.a : state, new StartOnce(() -> {
            Object chosen = model.splashState.getValue();
            if (chosen instanceof Result.Success && ((Result.Success) chosen).data instanceof Route) {
                String route = ((Route) ((Result.Success) chosen).data).route;
                navigate(navController, route.replace("{whereCome}", "0"), "scr_splash");
            }
        }, null), composerImpl);
        line(C9.A_2.z(R.string.app_name, composerImpl), colors.AppColors.primary, 28, composerImpl);
        Object result = model.getResultState().getValue();
        if (result instanceof Result.Failure) {
            errorLine(result, composerImpl);
            action(C9.A_2.z(R.string.s_send_again, composerImpl), new Call(model::checkStartupState), composerImpl);
        } else if (state == null) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        }
        composerImpl.t(false);
    }

    // ---- graph_notification -----------------------------------------------------------------

    /** The notifications tab (the same screen as app.login.LoginScreen.LoginContent). */
    public static final void LoginContent(Object navController, NotificationViewModel viewModel, Object composer, int changed, int defaults) {
        app.login.LoginScreen.LoginContent(navController, viewModel, composer, changed, defaults);
    }

    // ---- parts ------------------------------------------------------------------------------

    /** Goes to route, taking the screen `from` off the back stack. */
    static final void navigate(Object navController, String route, String from) {
        X1.H_2 options = new X1.H_2();
        options.popUpToRoute = from;
        options.inclusive = true;
        ((androidx.navigation.NavController) navController).navigate(route, options);
    }

    /** A clickable text (a text button) that runs onClick. */
    static final void action(String label, Object onClick, Object composer) {
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onClick);
        O.g3_2.c(label, modifier, colors.AppColors.primary, C9.A_2.r(14), null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composer, 0,
                0, 0);
    }

    /** An outlined text field showing a String state, with its label; typing writes the state. */
    static final void field(String label, W.g0_2 state, Object composer) {
        O.C1_2.b(state.getValue(), new SetState(state), androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), true, false, null,
                b5.w_2.m(composer, label.hashCode(), new Label(label)), null, null, null, composer, 0, 0, 0);
    }

    /** The top bar with the title and a back icon that pops the back stack. */
    static final void backBar(String title, Object navController, Object composer) {
        app.data.CacheKey.TopAppBar(title, 0.0F, app.data.CacheKey.painterResource(R.drawable.icon_back, composer), 8.0F, new Back(navController), 3, null, 0.0F,
                null, 0, 0L, 0L, composer, 0, 0, 0);
    }

    /** The message of a failed result (a result state's value), when it is one. */
    static final void errorLine(Object result, Object composer) {
        if (result instanceof Result.Failure) {
            line(String.valueOf(((Result.Failure) result).message), colors.AppColors.primary, 14, composer);
        }
    }

    static final boolean readFlag(Object state) {
        Object value = ((androidx.compose.runtime.State) state).getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** A state remembered across recompositions, starting at initial. */
    static final W.g0_2 rememberState(Object initial, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            remembered = com.bumptech.glide.c_2.O(initial, compose.SnapshotPolicy.INSTANCE);
            composerImpl.l0(remembered);
        }
        return (W.g0_2) remembered;
    }

    /** The label of a field. */
    static final class Label extends s9.j_2 implements functions.Function2 {
        final String label;

        Label(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            O.g3_2.c(this.label, i0.m_2.b, o0.u_2.d, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerArg, 0, 0, 0);
            return f9.m_2.a;
        }
    }
}
