package screens;

import com.brirovex.garrebex.viewmodel.shop.HomeViewModel;

/**
 * The Shop navigation host, shown alone while the Shop activity's destination is outside its
 * tabbed graphs (inside them DrawerScreen.ScreenContent adds the drawer and the bars).
 */
public final class DrawerScreens {
    private DrawerScreens() {
    }

    /**
     * The host of the Shop graph, starting at its home graph; the graph is registered by
     * app.compose3.ComposeLambda kind 7 with the scope, the scaffold state and the Shop home view
     * model.
     */
    public static final void DrawerContent(Object navController, Object scope, Object scaffoldState, Object composer,
            int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-74532561);
        HomeViewModel homeModel = (HomeViewModel) ScreenModels.get(HomeViewModel.class, composer);
        composeb.Nav.host(navController, "graph_shop_home", null, new app.compose3.ComposeLambda(navController, scope, scaffoldState, homeModel, 7), composer);
        composerImpl.t(false);
    }
}
