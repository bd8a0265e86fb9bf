/*
 * Coroutine-style block bound to a UserCustomersShowViewModel and a page number. g builds a fresh
 * instance through a and runs p on it. p passes the incoming result to app.dashboard.N4_2.q, then
 * hands a new UserCustomersShowLoader for the same view model and page to i8.a_2.o. The view
 * model's F_2.h value is the first argument to that call.
 */
package app.ui.customeredit;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersShowViewModel;

public final class UserCustomersShowPageEffect extends l9.i_2 implements r9.e_2 {
    public final UserCustomersShowViewModel viewModel;
    public final int page;

    public UserCustomersShowPageEffect(UserCustomersShowViewModel userCustomersShowViewModel, int i, j9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = userCustomersShowViewModel;
        this.page = i;
    }

    /**
     * a returns a copy carrying the same viewModel and page with the new continuation, so each run
     * works on its own instance.
     */
    @Override
    public final j9.e_2 a(Object value, j9.e_2 continuation) {
        return new UserCustomersShowPageEffect(this.viewModel, this.page, continuation);
    }

    @Override // r9.e_2
    public final Object g(Object scope, Object continuation) {
        // The scope and continuation must be C9.z_2 and j9.e_2, or these casts throw.
        UserCustomersShowPageEffect effect = (UserCustomersShowPageEffect) a((C9.z_2) scope, (j9.e_2) continuation);
        f9.m_2 unit = f9.m_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        app.dashboard.N4_2.q(result);
        UserCustomersShowViewModel userCustomersShowViewModel = this.viewModel;
        userCustomersShowViewModel.getClass();
        // The loader receives the stored page and null for its last argument. The null, the 0 and
        // the trailing 3 are passed to i8.a_2.o exactly as written.
        i8.a_2.o(app.dashboard.F_2.h(userCustomersShowViewModel), null, 0, new app.b2b.coroutines.UserCustomersShowLoader(userCustomersShowViewModel, this.page, null), 3);
        return f9.m_2.a;
    }
}
