package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;

/**
 * The web page's close action on the tracking detail screen (index 0 hides the dialog): TrackingToggleAction under this name.
 */
public final class TrackingDetailAction extends s9.j_2 implements r9.a_2 {
    public final TrackingToggleAction toggle;

    public TrackingDetailAction(TrackingDetailViewModel trackingDetailViewModel, int index) {
        super(0);
        this.toggle = new TrackingToggleAction(trackingDetailViewModel, index);
    }

    @Override
    public final Object invoke() {
        return this.toggle.invoke();
    }
}
