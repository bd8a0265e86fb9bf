package gallery;

import android.content.Context;

import java.util.List;

/**
 * The images' viewer under the name the product detail calls it by: a dialog whose content is the
 * app's viewer (app.ui.compose.ShopOrderListLambda kind 1: a top bar with the shown image's name,
 * close and share, a pager of zoomable pages and a page indicator). The product hands the tapped
 * picture's place from 1 (0 means closed, and the caller draws nothing then); the viewer opens on it.
 */
public final class ImageViewer {

    private ImageViewer() {
    }

    public static final void ZoomableImageDialog(List images, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object indexState,
            Object onDismiss, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1534627341);
        Object shown = composerImpl.P();
        if (shown == W.m_2.H) {
            shown = com.bumptech.glide.c_2.O(Math.max(0, ((Number) ((W.g0_2) indexState).getValue()).intValue() - 1), W.q1_2.a);
            composerImpl.l0(shown);
        }
        composerImpl.t(false);
        Viewer(images, dismissOnBackPress, dismissOnClickOutside, (W.g0_2) shown, onDismiss, composerImpl);
    }

    /** The viewer dialog over images, on the page the state holds (from 0); the pages swiped to become the shown one. */
    public static final void Viewer(List images, boolean dismissOnBackPress, boolean dismissOnClickOutside, W.g0_2 shownPage, Object onDismiss,
            W.r_2 composerImpl) {
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        pager.PagerModel pagerState = pager.PagerStates.rememberPagerState(images.size(), composerImpl, 0);
        W.s_2.d(pagerState, new ViewerPages(pagerState, shownPage), composerImpl);
        composerImpl.Z(-1534627340);
        com.bumptech.glide.d_2.b(onDismiss, g5.c_2.h(composerImpl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composerImpl, 1170581963, new app.ui.compose.ShopOrderListLambda(images, (r9.a_2) onDismiss, shownPage, new s9.v_2(), context,
                        pagerState, 1)), composerImpl, 384, 0);
    }
}
