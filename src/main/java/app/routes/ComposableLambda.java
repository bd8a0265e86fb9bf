/*
 * Turns one four-argument call into one of three screen bodies, chosen by a kind fixed at
 * construction. The three shared instances are wrapped by the ComposableSlot classes.
 */
package app.routes;

import app.dashboard.Screens;

/**
 * Kind 0 renders nothing, kind 1 (the B2C and B2B "Switch yollanda" tab) the page that opens the shop
 * (app.dashboard.SwitchYollandaPage). Kind 2 and any unknown kind show PastTransactionsScreen.
 */
public final class ComposableLambda
extends s9.j_2
implements r9.g_2 {
    public static final ComposableLambda SCREEN_0 = new ComposableLambda(0);
    public static final ComposableLambda SCREEN_1 = new ComposableLambda(1);
    public static final ComposableLambda SCREEN_2 = new ComposableLambda(2);
    public final int kind;

    public ComposableLambda(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        app.compose2.G_2 animatedScope = (app.compose2.G_2)object;
        X1.l_2 navBackStackEntry = (X1.l_2)object2;
        W.n_2 composer = (W.n_2)object3;
        ((Number)object4).intValue();
        this.render(animatedScope, navBackStackEntry, composer);
        object = f9.m_2.a;
        return object;
    }

    public final void render(app.compose2.G_2 animatedScope, X1.l_2 navBackStackEntry, W.n_2 composer) {
        switch (this.kind) {
            default: 
            case 2: {
                // Each branch passes both arguments, with their parameter names, to i8.a_2.h
                // before drawing; only the composer reaches the screen function.
                i8.a_2.h("$this$composable", animatedScope);
                i8.a_2.h("it", navBackStackEntry);
                Screens.PastTransactionsScreen(composer, 0);
                return;
            }
            case 1: {
                i8.a_2.h("$this$composable", animatedScope);
                i8.a_2.h("it", navBackStackEntry);
                app.dashboard.SwitchYollandaPage.show(composer);
                return;
            }
            // Case 0 has no body and leaves the switch, so it reaches only the two checks after it
            // and draws nothing.
            case 0: 
        }
        i8.a_2.h("$this$composable", animatedScope);
        i8.a_2.h("it", navBackStackEntry);
    }
}
