package app.dashboard;

import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;
import com.brirovex.garrebex.viewmodel.start.JokerViewModel;

/**
 * The "Switch yollanda" tab of the B2C and B2B faces (graph_garrebex, app.routes.ComposableLambda kind 1):
 * the user's home page (JokerViewModel's homePage, loaded once by its first load: home_page_b2c or
 * home_page_b2b) with a row for each box that leads to another face than the page's own (the page's
 * own box, whose seque is the page's key, is the face shown already). The row is the first commit's
 * (app.compose2.ScreenLambda kind 8: the box's title and its gallery pager, a click starts
 * ShopMainActivity through app.prefetch.ShopMainLaunchAction); the shop is started for a result, which
 * comes back to app.routes.NavigationLambda kind 19 (the shop's Garrebex tab hands back exit type 0:
 * stay here).
 */
public final class SwitchYollandaPage {

    private SwitchYollandaPage() {
    }

    public static final void show(Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1602717415);
        JokerViewModel model = RouteScreens.viewModelOf(JokerViewModel.class, composerImpl);
        W.s_2.d(f9.m_2.a, new RouteScreens.StartOnce(model::launchFirstLoad, null), composerImpl);
        Object context = composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        W.g0_2 exitType = RouteScreens.rememberState(0, composerImpl);
        d.m_2 launcher = q.a_2.t(new f.d_2(), new app.routes.NavigationLambda(exitType, activity, null, 19), composerImpl, 8);
        Object page = model.homePage.getValue();
        if (page instanceof MobilePage) {
            MobilePage mobilePage = (MobilePage) page;
            for (PageBox box : mobilePage.getBoxes()) {
                if (box.getSeque().contentEquals(mobilePage.getPage().getKey())) {
                    continue;
                }
                composerImpl.Z(box.getId());
                new app.compose2.ScreenLambda(D.z_2.a, activity, launcher, box, 8).invoke(composerImpl, 0);
                composerImpl.t(false);
            }
        }
        RouteScreens.loadingLine(model.loading, composerImpl);
        composerImpl.t(false);
    }
}
