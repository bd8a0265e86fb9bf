/*
 * Makes two calls for a LoginViewModel and a Context. p hands a new LoadCallCenterTask, carrying
 * the model and the string 1, to i8.a_2.o. It then passes the stored Context and
 * BooleanStateFactory.instanceNone to androidx.work.s_2.w. a builds a copy for a new continuation,
 * ignoring the scope object, and g runs that copy's p.
 */
package app.prefetch;

import android.content.Context;

import app.start.flow.LoadCallCenterTask;

import com.brirovex.garrebex.APP;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;

public final class LoginStartupCoroutine extends l9.i_2 implements r9.e_2 {
    public final LoginViewModel model;
    public final Context context;

    public LoginStartupCoroutine(LoginViewModel loginViewModel, Context context, j9.e_2 continuation) {
        super(2, continuation);
        this.model = loginViewModel;
        this.context = context;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new LoginStartupCoroutine(this.model, this.context, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoginStartupCoroutine loginStartupCoroutine = (LoginStartupCoroutine) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        loginStartupCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        LoginViewModel loginViewModel = this.model;
        i8.a_2.o(app.dashboard.F_2.h(loginViewModel), null, 0, new LoadCallCenterTask(this.model, "1", null), 3);
        String language = APP.language;
        i8.a_2.g("$context", this.context);
        // instanceNone has kind 0, so its invoke returns f9.m_2.a without building a state.
        androidx.work.s_2.w(this.context, BooleanStateFactory.instanceNone);
        return f9.m_2.a;
    }
}
