/*
 * Compose body for a tracking detail screen. When $showLink is true, it first shows a web page for
 * the cargo URL of the TrackingDetail in $detailState, titled with R.string.s_detail and closed
 * through TrackingToggleAction with id 0. In every case it then draws ScreenScaffold, whose
 * content DeliveryAddressContent gets $onBack, $trackingState, $detailState and the view model.
 */
package app.ui.compose;

import app.dashboard.AppScreensKt;
import app.dashboard.ScaffoldContent;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.TrackingDetail;
import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;

public final class TrackingDetailContent2 extends s9.j_2 implements r9.e_2 {
    public final W.g0_2 $showLink;
    public final W.g0_2 $detailState;
    public final TrackingDetailViewModel $viewModel;
    public final r9.c_2 $onBack;
    public final W.g0_2 $trackingState;

    public TrackingDetailContent2(W.g0_2 showLink, W.g0_2 detailState, TrackingDetailViewModel viewModel, r9.c_2 onBack, W.g0_2 trackingState) {
        super(2);
        this.$showLink = showLink;
        this.$detailState = detailState;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$trackingState = trackingState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        W.r_2 skippingComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(1123869084);
            boolean showLink = (Boolean) $showLink.getValue();
            TrackingDetailViewModel viewModel = $viewModel;
            W.g0_2 detailState = $detailState;
            // With showLink true, detailState must hold a TrackingDetail whose getTracking_cargo()
            // is non-null. Otherwise a method is called on null and a NullPointerException
            // follows.
            if (showLink) {
                AppScreensKt.WebPage(((TrackingDetail) detailState.getValue()).getTracking_cargo().getUrl(), C9.A_2.z(R.string.s_detail, composerImpl),
                        new TrackingToggleAction(viewModel, 0), composerImpl, 0, 0);
            }
            composerImpl.t(false);
            // The scaffold lies outside the showLink branch, so it is drawn whether or not the web
            // page is shown.
            ScaffoldContent.ScreenScaffold(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), null, 0L, 0L, null, 0.0F,
                    b5.w_2.m(composerImpl, -470490782, new DeliveryAddressContent($onBack, $trackingState, detailState, viewModel)), composerImpl, 1572870, 62);
        }
        return f9.m_2.a;
    }
}
