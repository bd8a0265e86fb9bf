package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel;
import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;

/**
 * The package detail and tracking detail screens, opened from a list row (ScreenDispatchLambda ids 0
 * and 3). Each puts the row's id into its view model, loads the detail for it once per id (the
 * screen's coroutine body in a launched effect keyed by the id) and shows the detail content in a
 * dialog that onClose (a one-argument callback, given false) closes.
 */
public final class DetailScreens {

    private DetailScreens() {
    }

    public static final void showPackageDetail(int packageId, PackageDetailViewModel viewModel, Object onClose, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1062330581);
        if (!Integer.valueOf(packageId).equals(viewModel.selectedIdState.getValue())) {
            viewModel.selectedIdState.setValue(Integer.valueOf(packageId));
        }
        W.s_2.d(Integer.valueOf(packageId), new PackageDetailLoader(viewModel, null), composerImpl);
        // The web page address the detail's site cells open (the view model's searchQuery, as BiaLinkAction
        // sets it; empty: no page shown), kept across passes.
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            s9.v_2 pageHolder = new s9.v_2();
            pageHolder.H = viewModel.searchQuery;
            remembered = pageHolder;
            composerImpl.l0(remembered);
        }
        s9.v_2 pageHolder = (s9.v_2) remembered;
        r9.c_2 close = closeOf(onClose);
        com.bumptech.glide.d_2.b(new DismissClick(0, close), g5.c_2.h(composerImpl, false, true, true, 20),
                b5.w_2.m(composerImpl, 1479214263, new PackageDetailContent(pageHolder, viewModel, viewModel.errorState, close)), composerImpl, 384, 0);
    }

    public static final void showTrackingDetail(int trackingId, TrackingDetailViewModel viewModel, Object onClose, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1270617926);
        if (!Integer.valueOf(trackingId).equals(viewModel.page.getValue())) {
            viewModel.page.setValue(Integer.valueOf(trackingId));
        }
        W.s_2.d(Integer.valueOf(trackingId), new TrackingFetchJob(viewModel, null), composerImpl);
        r9.c_2 close = closeOf(onClose);
        // The link dialog follows showDialog, the detail card follows detail, and the card's order
        // section waits for isRefreshing (true once the detail loaded).
        com.bumptech.glide.d_2.b(new DismissClick(0, close), g5.c_2.h(composerImpl, false, true, true, 20),
                b5.w_2.m(composerImpl, -1123500405, new TrackingDetailContent2(viewModel.showDialog, viewModel.detail, viewModel, close, viewModel.isRefreshing)),
                composerImpl, 384, 0);
    }

    /** The close callback as the contents take it. */
    public static r9.c_2 closeOf(Object onClose) {
        if (onClose instanceof r9.c_2) {
            return (r9.c_2) onClose;
        }
        callbacks.ActionSlot slot = value -> ((kotlin.jvm.functions.Function1) onClose).invoke(value);
        return slot;
    }

    /**
     * The package item detail (ScreenDispatchLambda id 1): as showPackageDetail, with the item's
     * link page following the view model's isSelected flag (BiaLinkFlagSetter sets it, the page's
     * close clears it).
     */
    public static final void showPackageItemDetail(int itemId, com.brirovex.garrebex.viewmodel.common.PackageItemDetailViewModel viewModel, Object onClose,
            Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1306254977);
        if (!Integer.valueOf(itemId).equals(viewModel.selectedIdState.getValue())) {
            viewModel.selectedIdState.setValue(Integer.valueOf(itemId));
        }
        W.s_2.d(Integer.valueOf(itemId), new app.jobs.PackageItemDetailLoader(viewModel, null), composerImpl);
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            lambdas.LoadingHolder holder = new lambdas.LoadingHolder();
            holder.loadingState = viewModel.isSelected;
            remembered = holder;
            composerImpl.l0(remembered);
        }
        lambdas.LoadingHolder linkHolder = (lambdas.LoadingHolder) remembered;
        r9.c_2 close = closeOf(onClose);
        com.bumptech.glide.d_2.b(new DismissClick(0, close), g5.c_2.h(composerImpl, false, true, true, 20),
                b5.w_2.m(composerImpl, -1818106571, new PackageItemDetailScreen(linkHolder, (compose.MutableState2) viewModel.errorState, viewModel,
                        app.dashboard.Callbacks.slot(close))), composerImpl, 384, 0);
    }

    /**
     * The user picker of the fulfilment screen (opened by its "select user" button): the users
     * are searched when it opens, listed as rows (ListContentRenderer branch 0: a tap picks the
     * user into the view model and closes the picker through onDismiss).
     */
    public static final void showCustomerPicker(com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel viewModel, Object navController, Object onDismiss,
            Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1466312006);
        W.s_2.d(Boolean.TRUE, new app.b2b.coroutines.LoadCustomers(viewModel, new java.util.HashMap(), null), composerImpl);
        r9.c_2 close = closeOf(onDismiss);
        com.bumptech.glide.d_2.b(new DismissClick(0, close), g5.c_2.h(composerImpl, false, true, true, 20),
                b5.w_2.m(composerImpl, 1302554718, new CustomerPickerList(viewModel, close)), composerImpl, 384, 0);
    }
}
