package app.compose2;

import app.home.ui.DrawerScreen;

/**
 * The restarter of the shop drawer screen (app.home.ui.DrawerScreen.ScreenContent): composes it again with
 * the arguments of its last pass and the stored changed flags (bit 1 set). kind is the compiled lambda's
 * number.
 */
public final class ScreenContentRecomposer extends s9.j_2 implements r9.e_2 {
    public final X1.D_2 navController;
    public final W.g0_2 bottomPadding;
    public final C9.z_2 coroutineScope;
    public final O.Y1_2 scaffoldState;
    public final W.g0_2 showImageDialog;
    public final com.brirovex.garrebex.viewmodel.MainViewModel model;
    public final int changed;
    public final int kind;

    public ScreenContentRecomposer(X1.D_2 navController, W.g0_2 bottomPadding, C9.z_2 coroutineScope, O.Y1_2 scaffoldState, W.g0_2 showImageDialog,
            com.brirovex.garrebex.viewmodel.MainViewModel model, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.bottomPadding = bottomPadding;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.showImageDialog = showImageDialog;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DrawerScreen.ScreenContent(this.navController, this.bottomPadding, this.coroutineScope, this.scaffoldState, this.showImageDialog, this.model,
                (W.n_2) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
