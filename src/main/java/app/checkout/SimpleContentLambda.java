/*
 * Replays one of two screen calls when g runs with a composer. Kind 0 runs
 * CheckoutScreens.infoText with a String, and any other kind runs LoginScreen.navContent with an
 * X1.D_2.
 */
package app.checkout;

import app.dashboard.CheckoutScreens;
import app.login.LoginScreen;

public final class SimpleContentLambda extends s9.j_2 implements r9.e_2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final int value;
    /**
     * Holds the String for kind 0 or the X1.D_2 for kind 1, and invoke casts it to match.
     */
    public final Object target;
    public final int changed;

    public SimpleContentLambda(int value, String text, int changed) {
        super(2);
        this.kind = 0;
        this.value = value;
        this.target = text;
        this.changed = changed;
    }

    public SimpleContentLambda(X1.D_2 navController, int value, int changed) {
        super(2);
        this.kind = 1;
        this.target = navController;
        this.value = value;
        this.changed = changed;
    }

    public final void invoke(W.n_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                // infoText takes the flags before the composer and the text last, an order
                // different from navContent below.
                CheckoutScreens.infoText(value, W.s_2.n(changed | 1), composer, (String) target);
                return;
            default:
                LoginScreen.navContent((X1.D_2) target, value, composer, W.s_2.n(changed | 1));
                return;
        }
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
