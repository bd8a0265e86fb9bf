/*
 * Calls onResult with FALSE and then resets the view model's pagingData through
 * ComposeHelpers.resetPagingData. Both kinds, 0 and any other, run the same two steps in the same
 * order, so the kind does not change the outcome.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;
import helpers.ComposeHelpers;

public final class TrackingDetailResetAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final r9.c_2 onResult;
    public final TrackingDetailViewModel model;

    public TrackingDetailResetAction(r9.c_2 onResult, TrackingDetailViewModel trackingDetailViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.model = trackingDetailViewModel;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        switch (this.kind) {
            case 0:
                performReset();
                return unit;
            default:
                performReset();
                return unit;
        }
    }

    /**
     * onResult runs before the reset, so its handler still sees pagingData as it was before
     * resetPagingData.
     */
    public final void performReset() {
        int kind = this.kind;
        TrackingDetailViewModel viewModel = this.model;
        r9.c_2 callback = this.onResult;
        switch (kind) {
            case 0:
                callback.c(Boolean.FALSE);
                ComposeHelpers.resetPagingData(viewModel.pagingData);
                return;
            default:
                callback.c(Boolean.FALSE);
                ComposeHelpers.resetPagingData(viewModel.pagingData);
                return;
        }
    }
}
