/*
 * Shows either the account screen or the login route as a two-argument callback, forwarding one
 * fixed set of captured values. invoke unboxes the second argument and calls Content, returning
 * Unit. Content ignores that int and instead passes the stored changed value, with bit 0 set,
 * through W.s_2.n. Variant 0 then calls ComposeScreens.AccountScreen and every other value calls
 * LoginScreen.LoginRoute, each with the same X1.D_2, two g0_2 holders, MainViewModel and composer.
 */
package app.home.ui;

import W.g0_2;

import app.dashboard.ComposeScreens;

import com.brirovex.garrebex.viewmodel.MainViewModel;

import app.login.LoginScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewModelContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final X1.D_2 content;
    public final g0_2 state;
    public final g0_2 dialogState;
    public final MainViewModel viewModel;
    /**
     * Set at construction and never altered, so each call starts again from the same value.
     */
    public final int changed;

    public ViewModelContentLambda(X1.D_2 content, g0_2 state, g0_2 dialogState, MainViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((W.n_2) object, ((Number) object2).intValue());
                return unit;
            default:
                Content((W.n_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void Content(W.n_2 composer, int n) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    // OR with 1 sets bit 0 before W.s_2.n, e.g. changed 6 becomes 7 and changed 7
                    // stays 7.
                    int updatedChanged = W.s_2.n(changed | 1);
                    ComposeScreens.AccountScreen(this.content, this.state, this.dialogState, this.viewModel, composer, updatedChanged);
                    return;
                }
            default:
                {
                    int updatedChanged = W.s_2.n(changed | 1);
                    LoginScreen.LoginRoute(this.content, this.state, this.dialogState, this.viewModel, composer, updatedChanged);
                    return;
                }
        }
    }
}
