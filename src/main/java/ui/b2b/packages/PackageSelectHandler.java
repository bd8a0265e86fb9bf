/*
 * Handles a package selection through the PackagesViewModel. If any extra payments are pending, it
 * posts a warning Failure carrying the selected package's extra payment message. Otherwise it
 * copies the package's popup info and id into the view model, and flags isAllSelected when the
 * action type is action_required.
 */
package ui.b2b.packages;

import results.Result.ErrorKind;

import results.Result.Failure;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;

import com.brirovex.garrebex.model.reponse.ExtraPayments;

import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackageSelectHandler extends s9.j_2 implements r9.a_2 {
    public final PackagesViewModel viewModel;
    public final B2BPackagesNew.Packages packages;

    public PackageSelectHandler(PackagesViewModel packagesViewModel, B2BPackagesNew.Packages packages) {
        super(0);
        this.viewModel = packagesViewModel;
        this.packages = packages;
    }

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        PackagesViewModel packagesViewModel = this.viewModel;
        // The extraPayments value must be non-null, and in this branch selectedPackage must hold a
        // B2BPackagesNew.
        if (((ExtraPayments) packagesViewModel.extraPayments.getValue()).getItems().size() > 0) {
            Object value = packagesViewModel.selectedPackage.getValue();
            i8.a_2.e(value);
            packagesViewModel.isLoading.setValue(new Failure(null, ErrorKind.WARN, ((B2BPackagesNew) value).getExtra_payment_message()));
        } else {
            B2BPackagesNew.Packages packages = this.packages;
            packagesViewModel.selectedTrackingCode.setValue(packages.getAction_button_data().getPopup_info());
            packagesViewModel.sortField.setValue(packages.getPackage_infos().getId());
            // Writes the same two values again, so only the isAllSelected flag differs from other
            // action types.
            if (i8.a_2.b(packages.getAction_button_data().getType(), "action_required")) {
                packagesViewModel.sortField.setValue(packages.getPackage_infos().getId());
                packagesViewModel.selectedTrackingCode.setValue(packages.getAction_button_data().getPopup_info());
                packagesViewModel.isAllSelected.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
