/*
 * Runs one JokerViewModel step as a no-argument callback. It sets dialogState to a new Loading,
 * then calls navigation.navigate(1) and sets jokerEnabled to false, but only if the Boolean in
 * stateValue is true. Both branches in perform are the same, so kind does not change the outcome.
 */
package app.prefetch;

import W.g0_2;

import com.brirovex.garrebex.viewmodel.start.JokerViewModel;

import states.Loading;

public final class JokerCallbackAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final JokerViewModel model;
    public final g0_2 stateValue;

    public JokerCallbackAction(JokerViewModel jokerViewModel, g0_2 state, int i) {
        super(0);
        this.kind = i;
        this.model = jokerViewModel;
        this.stateValue = state;
    }

    @Override
    public final Object invoke() {
        perform();
        return f9.m_2.a;
    }

    public final void perform() {
        int i = this.kind;
        JokerViewModel jokerViewModel = this.model;
        switch (i) {
            case 0:
                // dialogState is set before the check, so a false flag still leaves it at Loading.
                // stateValue must hold a non-null Boolean, or the unboxing below throws.
                jokerViewModel.dialogState.setValue(new Loading());
                if (((Boolean) this.stateValue.getValue()).booleanValue()) {
                    // jokerEnabled is cleared only after navigate returns; if navigate throws, it
                    // keeps its previous value.
                    jokerViewModel.navigation.navigate(1);
                    jokerViewModel.jokerEnabled.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                jokerViewModel.dialogState.setValue(new Loading());
                if (((Boolean) this.stateValue.getValue()).booleanValue()) {
                    jokerViewModel.navigation.navigate(1);
                    jokerViewModel.jokerEnabled.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
