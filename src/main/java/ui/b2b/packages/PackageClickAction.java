/*
 * Click handler for one package row that picks one of three outcomes in a fixed order. It either
 * reports the selected package's extra-payment message as a warning, starts a new package
 * selection, or flips the row's expanded flag.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import app.b2b.coroutines.NewPackageSelection;
import results.Result.ErrorKind;
import results.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PackageClickAction extends Lambda implements Function0 {
    public final W.g0_2 expandedState;
    public final B2BPackagesNew.Packages packages;
    public final PackagesViewModel viewModel;

    public PackageClickAction(W.g0_2 mutableState, B2BPackagesNew.Packages packages, PackagesViewModel packagesViewModel) {
        super(0);
        this.viewModel = packagesViewModel;
        this.packages = packages;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This is checked first, so a non-empty extra-payment list blocks both the selection and
        // the toggle, even when the transaction status is 0.
        if (((ExtraPayments) viewModel.extraPayments.getValue()).getItems().size() > 0) {
            W.a1_2 mutableState = viewModel.isLoading;
            Object value = viewModel.selectedPackage.getValue();
            i8.a_2.e(value);
            B2BPackagesNew b2BPackagesNew = (B2BPackagesNew) value;
            // The warning is stored in isLoading as a Failure built from null, ErrorKind.WARN and
            // selectedPackage's extra-payment message.
            mutableState.setValue(new Failure(null, ErrorKind.WARN, b2BPackagesNew.getExtra_payment_message()));
        } else if (packages.getPackage_infos().getTransaction_status().getValue() == 0) {
            i8.a_2.o(app.dashboard.F_2.h(viewModel), null, 0, new NewPackageSelection(viewModel, packages, null), 3);
        } else {
            // Any status other than 0 with no extra payments inverts expandedState; for example,
            // false becomes true.
            expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
