/*
 * Handles one package's action button. If the view model holds any extra payment items, it puts a
 * WARN Failure with the selected package's extra payment message into isLoading and stops.
 * Otherwise it stores the package id and popup info and sets one view-model flag chosen by the
 * action button's type string.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class PackageActionHandler3 extends s9.j_2 implements r9.a_2 {
    public final B2BPackagesNew.Packages $packages;
    public final PackagesViewModel $viewModel;

    public PackageActionHandler3(PackagesViewModel packagesViewModel, B2BPackagesNew.Packages packages) {
        super(0);
        this.$viewModel = packagesViewModel;
        this.$packages = packages;
    }

    @Override
    public final Object invoke() {
        W.a1_2 mutableState2;
        Failure failure;
        // A non-empty items list takes this branch: for example 2 items produce the warning, while
        // 0 items lead to the type dispatch.
        if (((ExtraPayments) this.$viewModel.extraPayments.getValue()).getItems().size() > 0) {
            mutableState2 = this.$viewModel.isLoading;
            B2BPackagesNew b2BPackagesNew = (B2BPackagesNew) this.$viewModel.selectedPackage.getValue();
            // selectedPackage must hold a value here, since getExtra_payment_message() is read
            // from it on the next line.
            i8.a_2.e(b2BPackagesNew);
            failure = new Failure(null, ErrorKind.WARN, b2BPackagesNew.getExtra_payment_message());
        } else {
            // These two writes happen for every type, including strings that match no case below,
            // before the switch runs.
            this.$viewModel.sortField.setValue(this.$packages.getPackage_infos().getId());
            this.$viewModel.selectedTrackingCode.setValue(this.$packages.getAction_button_data().getPopup_info());
            String type = this.$packages.getAction_button_data().getType();
            // A string switch on hashCode with an equals check in each case, so an unlisted string
            // that shares a hash still matches nothing.
            switch (type.hashCode()) {
                case 349338504:
                    if (type.equals("action_required")) {
                        // action_required writes the same id and popup info again, then sets
                        // isAllSelected to true.
                        this.$viewModel.sortField.setValue(this.$packages.getPackage_infos().getId());
                        this.$viewModel.selectedTrackingCode.setValue(this.$packages.getAction_button_data().getPopup_info());
                        this.$viewModel.isAllSelected.setValue(true);
                        break;
                    }
                    break;
                // invoice_rejected and invoice_upload both set isPaid; invoice_approval and normal
                // both set isCancelled.
                case -1500625584:
                    if (type.equals("invoice_rejected")) {
                        this.$viewModel.isPaid.setValue(true);
                        break;
                    }
                    break;
                case 293115669:
                    if (type.equals("invoice_approval")) {
                        this.$viewModel.isCancelled.setValue(true);
                        break;
                    }
                    break;
                case 791759699:
                    if (type.equals("invoice_upload")) {
                        this.$viewModel.isPaid.setValue(true);
                        break;
                    }
                    break;
                case -1039745817:
                    if (type.equals("normal")) {
                        this.$viewModel.isCancelled.setValue(true);
                        break;
                    }
                    break;
            }
            // The else branch returns here, so the setValue below runs only for the extra payment
            // warning.
            return f9.m_2.a;
        }
        mutableState2.setValue(failure);
        return f9.m_2.a;
    }
}
