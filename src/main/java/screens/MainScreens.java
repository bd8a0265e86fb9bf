package screens;

import com.brirovex.garrebex.viewmodel.MainViewModel;
import com.brirovex.garrebex.viewmodel.b2b.HomeViewModel;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import navigation.NavRoute;

import theme.AppTypography;

import java.util.List;

/**
 * The B2B main activity's content while its current destination is one of the tabbed graphs: the
 * navigation host of the B2B graph and, under it, the bottom bar of the B2B tabs.
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static final void MainContent(Object navController, Object paddingState, Object indexState, MainViewModel model,
            Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1650813447);
        B2bHost(navController, composer);
        BottomBar(navController, 2, composer);
        composerImpl.t(false);
    }

    /**
     * The host of the B2B graph, starting at its home graph. The graph itself is registered by
     * app.routes.NavigationLambda kind 0, with the B2B home and shipping calculator view models.
     */
    public static final void B2bHost(Object navController, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1283410295);
        HomeViewModel homeModel = (HomeViewModel) ScreenModels.get(HomeViewModel.class, composer);
        ShippingCalculatorViewModel calculatorModel =
                (ShippingCalculatorViewModel) ScreenModels.get(ShippingCalculatorViewModel.class, composer);
        composeb.Nav.host(navController, "graph_b2b_home", null,
                new app.routes.NavigationLambda(navController, homeModel, calculatorModel, 0), composer);
        composerImpl.t(false);
    }

    /**
     * The bottom bar of a main activity: one clickable title per tab of the type (1 B2C, 2 B2B,
     * 3 Shop), in NavRoutes order; a click opens the tab's graph.
     */
    public static final void BottomBar(Object navController, int type, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1019475392);
        List tabs = NavRoutes.getTypeList(type);
        for (Object item : tabs) {
            NavRoute tab = (NavRoute) item;
            composerImpl.Z(tab.route.hashCode());
            String title = C9.A_2.z(tab.titleRes, composer);
            i0.p_2 tabModifier = androidx.compose.foundation.a_2.n(i0.m_2.b, new TabClick(navController, tab.route));
            O.g3_2.c(title, tabModifier, G5.e_2.i(), C9.A_2.r(12), null, androidx.compose.ui.platform.B0_2.o(),
                    AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130960);
            composerImpl.t(false);
        }
        composerImpl.t(false);
    }
}
