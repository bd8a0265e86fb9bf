/*
 * Opens the details dialog for one package's footer total: isDialogVisible is set to true, then
 * selectedReceiver receives the total button's details.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class ShowFooterDetailsAction extends s9.j_2 implements r9.a_2 {
    public final B2BPackagesNew.Packages $packages;
    public final PackagesViewModel $viewModel;

    public ShowFooterDetailsAction(PackagesViewModel packagesViewModel, B2BPackagesNew.Packages packages) {
        super(0);
        this.$viewModel = packagesViewModel;
        this.$packages = packages;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.isDialogVisible.setValue(true);
        // getFooter() and getTotal_button() are called on each other's results without checks; a
        // null result throws here after isDialogVisible is already true.
        this.$viewModel.selectedReceiver.setValue(this.$packages.getFooter().getTotal_button().getDetails());
        return f9.m_2.a;
    }
}
