package app.drawer;

import android.content.Context;

/**
 * The top bar's drawer icon (ShippingScreenContent's top bar, kind 9): launches AppBarLauncher on the
 * screen's scope, which opens the drawer for a signed-in user (tokenState holds the Token).
 */
public final class DrawerClickLambda extends s9.j_2 implements r9.a_2 {
    public final C9.z_2 scope;
    public final Context context;
    public final O.Y1_2 drawerState;
    public final W.g0_2 tokenState;
    public final int kind;

    public DrawerClickLambda(C9.z_2 scope, Context context, O.Y1_2 drawerState, W.g0_2 tokenState, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.drawerState = drawerState;
        this.tokenState = tokenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        i8.a_2.o(scope, null, 0, new AppBarLauncher(context, drawerState, tokenState, null), 3);
        return f9.m_2.a;
    }
}
