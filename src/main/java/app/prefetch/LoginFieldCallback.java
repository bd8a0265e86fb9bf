/*
 * Handles a text change in one of two fields. It stores the new text in stateValue, then hands a
 * new LoginCheckCoroutine built from both states to i8.a_2.o, with the value app.dashboard.F_2.h
 * returns for the LoginViewModel. kind decides the order in which the two states are passed.
 */
package app.prefetch;

import W.g0_2;

import app.start.flow.LoginCheckCoroutine;

import com.brirovex.garrebex.viewmodel.start.LoginViewModel;

public final class LoginFieldCallback extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final LoginViewModel model;
    public final g0_2 stateValue;
    public final g0_2 otherStateValue;

    public LoginFieldCallback(LoginViewModel model, g0_2 state, g0_2 otherState, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.stateValue = state;
        this.otherStateValue = otherState;
    }

    public final void onInputChanged(String emailValue) {
        switch (this.kind) {
            case 0: {
                i8.a_2.h("it", emailValue);
                stateValue.setValue(emailValue);

                // Kind 0 passes its own state first and otherStateValue second. The value is read
                // back after setValue, so it is the text just stored.
                String password = (String) stateValue.getValue();
                String email = (String) otherStateValue.getValue();

                LoginViewModel vm = model;
                vm.getClass();

                i8.a_2.o(
                        app.dashboard.F_2.h(vm),
                        null,
                        0,
                        new LoginCheckCoroutine(vm, password, email, null),
                        3
                );
                break;
            }

            default: {
                i8.a_2.h("it", emailValue);
                stateValue.setValue(emailValue);

                // Other kinds swap the order. If one kind-0 instance holds states (A, B) and
                // another instance holds (B, A), both send A's text first.
                String password = (String) otherStateValue.getValue();
                String email = (String) stateValue.getValue();

                LoginViewModel vm = model;
                vm.getClass();

                i8.a_2.o(
                        app.dashboard.F_2.h(vm),
                        null,
                        0,
                        new LoginCheckCoroutine(vm, password, email, null),
                        3
                );
                break;
            }
        }
    }

    @Override
    public final Object c(Object obj) {
        // A non-String argument fails this cast with ClassCastException before any state changes.
        onInputChanged((String) obj);
        return f9.m_2.a;
    }
}
