package screens;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel;

import theme.AppTypography;

/**
 * The B2C navigation host, and the error activity's content.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** The B2C content while the destination is outside the tabbed graphs: the host alone. */
    public static final void HomeScreen(Object navController, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1112620113);
        B2cHost(navController, composer);
        composerImpl.t(false);
    }

    /**
     * The host of the B2C graph, starting at its home graph; the graph is registered by
     * app.ui.routes.RouteLambda kind 4 with the B2C home view model.
     */
    public static final void B2cHost(Object navController, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1306201794);
        HomeViewModel homeModel = (HomeViewModel) ScreenModels.get(HomeViewModel.class, composer);
        composeb.Nav.host(navController, "graph_b2c_home", null, new app.ui.routes.RouteLambda(navController, 4, homeModel), composer);
        composerImpl.t(false);
    }

    /** The error activity's content: the app's error message. */
    public static final void DefaultContent(Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(591537431);
        String message = C9.A_2.z(R.string.s_error, composer);
        O.g3_2.c(message, i0.m_2.b, G5.e_2.i(), C9.A_2.r(14), null, androidx.compose.ui.platform.B0_2.o(),
                AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130960);
        composerImpl.t(false);
    }
}
