/*
 * Click handler that either blocks a package order with a warning or starts selecting the package.
 * If any extra-payment item exists, it puts a WARN failure carrying the selected package's
 * extra-payment message into the loading state. Otherwise, for a package whose transaction status
 * value is 0, it launches NewPackageSelection in the view model's coroutine scope. Packages with
 * any other status get no action.
 */
package ui.b2b.packages;

import results.Result.ErrorKind;
import results.Result.Failure;
import base.Unit;
import callbacks.ClickAction;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;
import compose.MutableState;
import lambdas.Lambda;
import app.b2b.coroutines.NewPackageSelection;
import support.ViewModelScopes;
import util.Intrinsics;

public final class PackageOrderAction extends Lambda implements ClickAction {
    public final PackagesViewModel viewModel;
    public final B2BPackagesNew.Packages packages;

    public PackageOrderAction(PackagesViewModel model, B2BPackagesNew.Packages item) {
        super(0);
        this.viewModel = model;
        this.packages = item;
    }

    @Override
    public final Object invoke() {
        PackagesViewModel model = this.viewModel;
        // Pending extra payments block ordering and show a warning instead
        if (((ExtraPayments) model.extraPayments.getValue()).getItems().size() > 0) {
            MutableState state = model.isLoading;
            B2BPackagesNew value = (B2BPackagesNew) model.selectedPackage.getValue();
            // When extra payments exist, the selected package must already be set, or checkNotNull
            // throws before the warning is posted.
            Intrinsics.checkNotNull(value);
            state.setValue(new Failure(null, ErrorKind.WARN, value.getExtra_payment_message()));
        } else if (this.packages.getPackage_infos().getTransaction_status().getValue() == 0) {
            Intrinsics.launch(ViewModelScopes.viewModelScope(model), null, 0, new NewPackageSelection(model, this.packages, null), 3);
        }
        return Unit.INSTANCE;
    }
}
