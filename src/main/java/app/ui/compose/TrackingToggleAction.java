/*
 * Sets a flag on the tracking detail model. invoke writes Boolean.FALSE to the model's showDialog
 * when index is 0 and Boolean.TRUE for any other index, then returns Unit. The nested switches
 * test the same index twice, so only whether index is zero matters.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackingToggleAction extends Lambda implements Function0 {
    /**
     * Decides the value written. With 0 the model's showDialog gets FALSE; with 1, -1 or any other
     * int it gets TRUE.
     */
    public final int index;
    public final TrackingDetailViewModel model;

    /**
     * The model comes first in the argument order and the index second, the reverse of the field
     * order.
     */
    public TrackingToggleAction(TrackingDetailViewModel trackingDetailViewModel, int i) {
        super(0);
        this.index = i;
        this.model = trackingDetailViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        TrackingDetailViewModel trackingDetailViewModel = this.model;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        trackingDetailViewModel.showDialog.setValue(Boolean.FALSE);
                        return unit;
                    default:
                        trackingDetailViewModel.showDialog.setValue(Boolean.TRUE);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        trackingDetailViewModel.showDialog.setValue(Boolean.FALSE);
                        return unit;
                    default:
                        trackingDetailViewModel.showDialog.setValue(Boolean.TRUE);
                        return unit;
                }
        }
    }
}
