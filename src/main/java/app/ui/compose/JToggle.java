package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;

/**
 * The tap on the tracking box (index 1 shows the dialog): TrackingToggleAction under this name.
 */
public final class JToggle extends s9.j_2 implements r9.a_2 {
    public final TrackingToggleAction toggle;

    public JToggle(TrackingDetailViewModel trackingDetailViewModel, int index) {
        super(0);
        this.toggle = new TrackingToggleAction(trackingDetailViewModel, index);
    }

    @Override
    public final Object invoke() {
        return this.toggle.invoke();
    }
}
