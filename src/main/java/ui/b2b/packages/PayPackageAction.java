/*
 * A no-argument action for paying a package. If the view model holds any extra payments, it sets
 * uiState to a WARN Failure carrying the extra payment message of the current packages. Otherwise,
 * and only for a package whose transaction status value is 0, it passes a new
 * GroupPackageSelection for the model and item to i8.a_2.o, together with
 * app.dashboard.F_2.h(model).
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.model.reponse.B2BPackagesNew;
import com.brirovex.garrebex.model.reponse.ExtraPayments;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import app.b2b.coroutines.GroupPackageSelection;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class PayPackageAction extends s9.j_2 implements r9.a_2 {
    public final PackagesViewModel $model;
    public final B2BPackagesGroup.Item.Package $item;

    public PayPackageAction(PackagesViewModel model, B2BPackagesGroup.Item.Package item) {
        super(0);
        $model = model;
        $item = item;
    }

    @Override
    public final Object invoke() {
        PackagesViewModel model = $model;
        // Pending extra payments show a warning instead
        if (((ExtraPayments) model.extraPayments.getValue()).getItems().size() > 0) {
            W.a1_2 uiState = model.uiState;
            Object value = model.packages.getValue();
            i8.a_2.e(value);
            String extra_payment_message = ((B2BPackagesNew) value).getExtra_payment_message();
            ErrorKind kind = ErrorKind.WARN;
            uiState.setValue(new Failure(null, kind, extra_payment_message));
        } else {
            B2BPackagesGroup.Item.Package item = $item;
            // Any other status makes the action do nothing, and no message is set.
            if (item.getTransaction_status().getValue() == 0) {
                i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new GroupPackageSelection(model, item, null), 3);
            }
        }
        return f9.m_2.a;
    }
}
