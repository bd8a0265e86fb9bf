/*
 * Records a package selection. If the view model holds any extra payments, it only posts a WARN
 * `Failure` with the selected package's extra payment message to `isLoading`. Otherwise it stores
 * the package's popup info and then its id. For the "action_required" type it also sets
 * `isAllSelected` to true.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class PackageSelectAction extends s9.j_2 implements r9.a_2 {

    public final PackagesViewModel viewModel;

    public final B2BPackagesGroup.Item.Package packageItem;

    public PackageSelectAction(PackagesViewModel packagesViewModel, B2BPackagesGroup.Item.Package item_package) {
        super(0);
        this.viewModel = packagesViewModel;
        this.packageItem = item_package;
    }

    @Override
    public final Object invoke() {
        // A non-empty extra payments list wins over any action type, and `selectedPackage` must
        // then be set because its message is read.
        if (((ExtraPayments) this.viewModel.extraPayments.getValue()).getItems().size() > 0) {
            Object value = this.viewModel.selectedPackage.getValue();
            i8.a_2.e(value);
            this.viewModel.isLoading.setValue(new Failure(null, ErrorKind.WARN, ((B2BPackagesNew) value).getExtra_payment_message()));
        } else {
            this.viewModel.selectedTrackingCode.setValue(((B2BPackagesGroup.Item.Package) this.packageItem).getAction_button_data().getPopup_info());
            this.viewModel.sortField.setValue(((B2BPackagesGroup.Item.Package) this.packageItem).getId());
            // The type is matched by `i8.a_2.b` against the literal. Any other type stops after
            // the two assignments above, and a match re-assigns the same two values before setting
            // `isAllSelected`.
            if (i8.a_2.b(((B2BPackagesGroup.Item.Package) this.packageItem).getAction_button_data().getType(), "action_required")) {
                this.viewModel.sortField.setValue(((B2BPackagesGroup.Item.Package) this.packageItem).getId());
                this.viewModel.selectedTrackingCode.setValue(((B2BPackagesGroup.Item.Package) this.packageItem).getAction_button_data().getPopup_info());
                this.viewModel.isAllSelected.setValue(Boolean.TRUE);
            }
        }
        return f9.m_2.a;
    }
}
