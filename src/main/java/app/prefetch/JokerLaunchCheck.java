/*
 * Runs launch work for a JokerViewModel. p first hands a new ObserveUserTask to i8.a_2.o, then
 * picks how languages are loaded. a builds a copy for the given continuation, ignoring the scope
 * object, and g runs that copy's p.
 */
package app.prefetch;

import app.start.flow.LoadLanguagesTask;
import app.start.flow.ObserveUserTask;

import com.brirovex.garrebex.viewmodel.start.JokerViewModel;

public final class JokerLaunchCheck extends l9.i_2 implements r9.e_2 {
    public final JokerViewModel model;

    public JokerLaunchCheck(JokerViewModel jokerViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.model = jokerViewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new JokerLaunchCheck(this.model, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        JokerLaunchCheck jokerLaunchCheck = (JokerLaunchCheck) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        jokerLaunchCheck.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        app.dashboard.N4_2.q(obj);
        JokerViewModel jokerViewModel = this.model;
        i8.a_2.o(app.dashboard.F_2.h(jokerViewModel), null, 0, new ObserveUserTask(jokerViewModel, null), 3);
        // When pendingState holds any non-null value, languages come through a LoadLanguagesTask
        // passed to i8.a_2.o. When it holds null, loadLanguage() is called directly on the view
        // model within this call.
        if (jokerViewModel.pendingState.getValue() != null) {
            i8.a_2.o(app.dashboard.F_2.h(jokerViewModel), null, 0, new LoadLanguagesTask(jokerViewModel, null), 3);
        } else {
            jokerViewModel.loadLanguage();
        }
        return f9.m_2.a;
    }
}
