/*
 * No-argument action for the membership type screen. It resets the view model's dialogState and
 * then, only while a shared Boolean state is false, sets that state to true and calls
 * navigator.l(). The Boolean state is reached through a Ref.ObjectRef, so the holder's current
 * element is read on each call. Both index branches behave the same.
 */
package app.ui.account;

import com.brirovex.garrebex.viewmodel.start.MembershipTypeViewModel;

import app.state.StateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MembershipTypeClickLambda extends Lambda implements Function0 {
    /**
     * Holds a W.g0_2 whose Boolean value gates navigation. The casts on each call fail if element
     * holds anything else.
     */
    public final Ref.ObjectRef acceptedState;
    public final int index;
    public final X1.r_2 navigator;
    public final MembershipTypeViewModel viewModel;

    public MembershipTypeClickLambda(MembershipTypeViewModel membershipTypeViewModel, Ref.ObjectRef valueHolder, X1.r_2 navigatorHolder, int i) {
        super(0);
        this.index = i;
        this.viewModel = membershipTypeViewModel;
        this.acceptedState = valueHolder;
        this.navigator = navigatorHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        int i = this.index;
        X1.r_2 navigatorHolder = this.navigator;
        Ref.ObjectRef valueHolder = this.acceptedState;
        MembershipTypeViewModel membershipTypeViewModel = this.viewModel;
        switch (i) {
            case 0:
                StateUtils.resetState(membershipTypeViewModel.dialogState);
                // The flag is set to TRUE before navigator.l() runs, so a repeated call finds it
                // true and only resets dialogState again.
                if (!((Boolean) ((W.g0_2) valueHolder.element).getValue()).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    ((W.g0_2) valueHolder.element).setValue(bool);
                    navigatorHolder.l();
                    return;
                }
                return;
            default:
                StateUtils.resetState(membershipTypeViewModel.dialogState);
                if (!((Boolean) ((W.g0_2) valueHolder.element).getValue()).booleanValue()) {
                    Boolean bool2 = Boolean.TRUE;
                    ((W.g0_2) valueHolder.element).setValue(bool2);
                    navigatorHolder.l();
                    return;
                }
                return;
        }
    }
}
