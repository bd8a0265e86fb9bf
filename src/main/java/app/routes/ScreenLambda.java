/*
 * Renders one of three screens for a stored navigation controller, chosen by a fixed kind; g casts
 * its two arguments and forwards them to render.
 */
package app.routes;

import app.dashboard.CheckoutScreens;
import app.screens.LoginScreen;

public final class ScreenLambda
extends s9.j_2
implements r9.e_2 {
    public final int kind;
    public final X1.D_2 content;
    public final int changed;

    public ScreenLambda(X1.D_2 navHostController, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = navHostController;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        this.render((W.n_2)object, ((Number)object2).intValue());
        object = f9.m_2.a;
        return object;
    }

    /**
     * Kind 0 shows LoginScreen.showContent, kind 1 CheckoutScreens.HomeScreen, and any other kind
     * LoginScreen.showWithFlag. Each call gets the stored changed value with bit 1 set, passed
     * through W.s_2.n.
     */
    public final void render(W.n_2 composer, int n) {
        switch (this.kind) {
            case 0: {
                LoginScreen.showContent(this.content, composer, W.s_2.n(this.changed | 1));
                return;
            }
            case 1: {
                CheckoutScreens.HomeScreen(this.content, composer, W.s_2.n(this.changed | 1));
                return;
            }
            default: 
        }
        LoginScreen.showWithFlag(this.content, composer, W.s_2.n(this.changed | 1));
    }
}
