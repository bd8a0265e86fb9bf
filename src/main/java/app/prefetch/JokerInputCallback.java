/*
 * Handles a one-argument callback for a JokerViewModel in two ways. Kind 0 takes a String, sets
 * stateValue to false and hands a new VerifyEmailCodeTask for that string to i8.a_2.o. Any other
 * kind takes a Boolean and calls launchFirstLoad then launchSecondLoad when it is true, or only
 * launchSecondLoad when it is false, and then sets stateValue to false.
 */
package app.prefetch;

import W.g0_2;

import app.start.flow.VerifyEmailCodeTask;

import com.brirovex.garrebex.viewmodel.start.JokerViewModel;

public final class JokerInputCallback extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final JokerViewModel model;
    public final g0_2 stateValue;

    public JokerInputCallback(JokerViewModel jokerViewModel, g0_2 state, int i) {
        super(1);
        this.kind = i;
        this.model = jokerViewModel;
        this.stateValue = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                i8.a_2.h("it", str);
                this.stateValue.setValue(Boolean.FALSE);
                JokerViewModel jokerViewModel = this.model;
                // getClass() throws NullPointerException here if model is null, before any task is
                // built.
                jokerViewModel.getClass();
                i8.a_2.o(app.dashboard.F_2.h(jokerViewModel), null, 0, new VerifyEmailCodeTask(jokerViewModel, str, null), 3);
                break;
            default:
                // A null or non-Boolean argument throws at this cast and unboxing, before either
                // load runs or stateValue changes.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                JokerViewModel jokerViewModel2 = this.model;
                if (booleanValue2) {
                    jokerViewModel2.launchFirstLoad();
                    jokerViewModel2.launchSecondLoad();
                } else {
                    jokerViewModel2.launchSecondLoad();
                }
                this.stateValue.setValue(Boolean.FALSE);
                break;
        }
        return f9.m_2.a;
    }
}
