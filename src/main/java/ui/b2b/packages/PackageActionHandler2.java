/*
 * Handles an action on one package row. If the view model holds any extra payments, it only posts
 * a WARN `Failure` with the selected package's extra payment message to `isLoading`. Otherwise it
 * records the package's id and popup info and raises the dialog flag that matches the action
 * button type.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class PackageActionHandler2 extends s9.j_2 implements r9.a_2 {

    public final PackagesViewModel $viewModel;
    public final B2BPackagesGroup.Item.Package $packageItem;

    public PackageActionHandler2(PackagesViewModel viewModel, B2BPackagesGroup.Item.Package packageItem) {
        super(0);
        this.$viewModel = viewModel;
        this.$packageItem = packageItem;
    }

    @Override
    public final Object invoke() {
        PackagesViewModel packagesViewModel;

        // A non-empty extra payments list takes priority over every action type, and the row's own
        // package is not used on that path.
        if (((ExtraPayments) this.$viewModel.extraPayments.getValue()).getItems().size() > 0) {
            Object value = this.$viewModel.selectedPackage.getValue();
            i8.a_2.e(value);
            // `selectedPackage` is passed to `i8.a_2.e` and then read as `B2BPackagesNew`, so it
            // must be set whenever extra payments exist.
            this.$viewModel.isLoading.setValue(new Failure(null, ErrorKind.WARN, ((B2BPackagesNew) value).getExtra_payment_message()));
        } else {
            this.$viewModel.sortField.setValue(((B2BPackagesGroup.Item.Package) this.$packageItem).getId());
            this.$viewModel.selectedTrackingCode.setValue(((B2BPackagesGroup.Item.Package) this.$packageItem).getAction_button_data().getPopup_info());

            // Example: type "invoice_rejected" sets `sortField` to the id, sets
            // `selectedTrackingCode` to the popup info, then sets `showInvoiceUpload` to true. An
            // unlisted type changes only those first two values. A null type throws
            // `NullPointerException` from the string switch.
            switch (((B2BPackagesGroup.Item.Package) this.$packageItem).getAction_button_data().getType()) {
                case "normal":
                case "invoice_approval": packagesViewModel = this.$viewModel;
                    packagesViewModel.showInvoiceApproval.setValue(Boolean.TRUE);
                    break;
                case "invoice_rejected": packagesViewModel = this.$viewModel;
                    packagesViewModel.showInvoiceUpload.setValue(Boolean.TRUE);
                    break;
                case "invoice_upload": packagesViewModel = this.$viewModel;
                    packagesViewModel.showInvoiceUpload.setValue(Boolean.TRUE);
                    break;
                // Re-assigns the same id and popup info set above, then sets `isAllSelected` to
                // true.
                case "action_required":
                    this.$viewModel.sortField.setValue(((B2BPackagesGroup.Item.Package) this.$packageItem).getId());
                    this.$viewModel.selectedTrackingCode.setValue(((B2BPackagesGroup.Item.Package) this.$packageItem).getAction_button_data().getPopup_info());
                    this.$viewModel.isAllSelected.setValue(Boolean.TRUE);
            }
        }
        return f9.m_2.a;
    }
}
