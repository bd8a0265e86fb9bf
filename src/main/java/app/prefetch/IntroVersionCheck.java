/*
 * Passes a new IntroLoader, carrying the IntroViewModel and the string 1.0.9, to i8.a_2.o along
 * with the value app.dashboard.F_2.h returns for that model. a creates a copy for the new
 * continuation, and g runs that copy's p.
 */
package app.prefetch;

import app.start.flow.IntroLoader;

import com.brirovex.garrebex.viewmodel.start.IntroViewModel;

public final class IntroVersionCheck extends l9.i_2 implements r9.e_2 {
    public final IntroViewModel model;

    public IntroVersionCheck(IntroViewModel introViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.model = introViewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        // The scope object is dropped here; p reads only the stored model.
        return new IntroVersionCheck(this.model, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        IntroVersionCheck introVersionCheck = (IntroVersionCheck) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        introVersionCheck.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        IntroViewModel introViewModel = this.model;
        i8.a_2.o(app.dashboard.F_2.h(introViewModel), null, 0, new IntroLoader(introViewModel, "1.0.9", null), 3);
        return f9.m_2.a;
    }
}
