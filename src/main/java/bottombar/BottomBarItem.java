package bottombar;

import app.routes.Route;

/**
 * One tab of a main activity's bottom bar: the route's icon, in the primary colour while the tab is
 * selected and grey otherwise, taking an equal share of the row. A click opens the tab's graph with
 * the bar's navigation options (app.ui.routes.RouteLambda kind 6: pop up to the graph's start, single
 * top, restore the tab's state).
 */
public final class BottomBarItem {

    private BottomBarItem() {
    }

    public static final void a(Object rowScope, Route route, boolean selected, Object navController, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1893746120);
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(D.h0_2.a(rowScope, i0.m_2.b, 1.0F), new Open(navController, route));
        if (route.icon != null) {
            long tint = selected ? app.theme.AppColors.primary : o0.u_2.d;
            O.j1_2.a(K6.a_2.m0(route.icon, composerImpl), "", androidx.compose.foundation.layout.d_2.n(modifier, 24), tint, composerImpl, 3128, 0);
        }
        composerImpl.t(false);
    }

    /** The tab's click: its graph is opened with the bar's options. */
    public static final class Open extends s9.j_2 implements r9.a_2 {
        public final Object navController;
        public final Route route;

        public Open(Object navController, Route route) {
            super(0);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke() {
            ((X1.r_2) this.navController).j(this.route.route, new app.ui.routes.RouteLambda(this.navController, 6, this.route));
            return f9.m_2.a;
        }
    }
}
