/*
 * Turns selection mode on in the view model and copies the package footer's total-button details
 * into trackingNumber.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

public final class ShowTotalDetailsAction extends s9.j_2 implements r9.a_2 {
    public final B2CPackagesViewModel viewModel;

    public final B2CPackages.Packages packages;

    public ShowTotalDetailsAction(B2CPackagesViewModel onTypeClick,
                           B2CPackages.Packages packages) {
        super(0);
        this.viewModel = onTypeClick;
        this.packages = packages;
    }

    @Override
    public final Object invoke() {
        B2CPackagesViewModel b2CPackagesViewModel = viewModel;
        b2CPackagesViewModel.isSelectionMode.setValue(Boolean.TRUE);
        // The footer chain is read after isSelectionMode is already true, so a null footer or
        // total button throws with the flag left set.
        b2CPackagesViewModel.trackingNumber.setValue(packages.getFooter().getTotal_button().getDetails());
        return f9.m_2.a;
    }
}
