/*
 * a copies the captured context, view model and token state into a new instance tied to the given
 * continuation, and g runs that copy's p with f9.m_2.a, so each start works on its own instance. p
 * checks the token once per run, after passing the incoming value to app.dashboard.N4_2.q.
 */
package app.shipping.ui;

import android.content.Context;
import android.content.Intent;

import app.jobs.NotificationLoader;

import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;

// Loads notifications when an access token is present, otherwise restarts the app at the splash screen.
public final class StartupTokenCheck extends l9.i_2 implements r9.e_2 {
    public final Context $context;
    public final NotificationViewModel $viewModel;
    public final W.g0_2 $tokenState;

    public StartupTokenCheck(Context context, NotificationViewModel notificationViewModel, W.g0_2 tokenState, j9.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = notificationViewModel;
        this.$tokenState = tokenState;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new StartupTokenCheck(this.$context, this.$viewModel, this.$tokenState, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((StartupTokenCheck) a(obj, (j9.e_2) continuation)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        // tokenState must hold a non-null Token, since getAccess_token is called on its value
        // without a check.
        String access_token = ((Token) this.$tokenState.getValue()).getAccess_token();
        if (access_token == null || access_token.length() == 0) {
            Context context = this.$context;
            context.startActivity(new Intent(context, (Class<?>) SplashActivity.class).setFlags(268566528));
        } else {
            NotificationViewModel viewModel = this.$viewModel;
            // The loader gets the view model and a null second argument and is started through
            // i8.a_2.o with app.dashboard.F_2.h(viewModel).
            i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new NotificationLoader(viewModel, null), 3);
        }
        return f9.m_2.a;
    }
}
