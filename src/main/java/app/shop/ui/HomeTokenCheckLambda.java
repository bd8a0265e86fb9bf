/*
 * Suspending block that, when run, asks OneSignal to prompt for push notifications. Only if the
 * current token carries a non-empty access token does it go on to start NotificationCountLoadJob,
 * through i8.a_2.o, on the value app.dashboard.F_2.h gives for the view model. Method a copies the
 * block onto a new continuation, and g runs that copy's body p at once.
 */
package app.shop.ui;

import app.dashboard.N4_2;

import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;
import com.onesignal.OneSignal;

public final class HomeTokenCheckLambda extends l9.i_2 implements r9.e_2 {
    public final HomeViewModel viewModel;
    public final W.g0_2 tokenState;

    public HomeTokenCheckLambda(HomeViewModel viewModel, W.g0_2 tokenState, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tokenState = tokenState;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new HomeTokenCheckLambda(this.viewModel, this.tokenState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g does not run this instance; it builds a fresh one for the given continuation, runs its
        // p, and returns f9.m_2.a.
        HomeTokenCheckLambda continuation = (HomeTokenCheckLambda) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        N4_2.q(result);
        OneSignal.promptForPushNotifications();
        String access_token = ((Token) this.tokenState.getValue()).getAccess_token();
        boolean hasToken = false;
        // A null or zero-length access token leaves hasToken false and starts no load. For
        // example, an empty string skips it, while any one-character token starts it.
        if (access_token != null && access_token.length() != 0) {
            hasToken = true;
        }
        if (hasToken) {
            HomeViewModel viewModel = this.viewModel;
            viewModel.getClass();
            i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new app.shop.NotificationCountLoadJob(viewModel, null), 3);
        }
        return f9.m_2.a;
    }
}
