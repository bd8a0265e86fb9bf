/*
 * Carries out one of three click actions chosen by $case, each reading the captured state and
 * writing to PackagesShippingsViewModel. Case 0 copies a Boolean from the state into isChecked.
 * Case 1 submits the state's PackageItemControls through SubmitPackageControlsAction launched in
 * the view-model scope. Any other case turns on isEditing and puts the state's shipping id into
 * selectedIndex.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.PackagesShippings;
import com.brirovex.garrebex.model.request.PackageItemControls;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import app.b2c.actions.SubmitPackageControlsAction;
import app.dashboard.ViewModelScopeKt;
import callbacks.ClickAction;
import compose.MutableState;
import compose.ListState;
import compose.MutableState2;
import kotlin.Unit;
import lambdas.Lambda;
import util.Intrinsics;

public final class PackagesShippingsActions extends Lambda implements ClickAction {
    public final int $case;
    public final MutableState2 $shippingState;
    public final PackagesShippingsViewModel $viewModel;

    public PackagesShippingsActions(PackagesShippingsViewModel packagesShippingsViewModel, MutableState2 mutableState2, int i) {
        super(0);
        this.$case = i;
        this.$viewModel = packagesShippingsViewModel;
        this.$shippingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.$case;
        // The captured state holds a different type in each case: Boolean for 0,
        // PackageItemControls for 1 and PackagesShippings otherwise. A value of the wrong type
        // throws ClassCastException.
        ListState listState = this.$shippingState;
        PackagesShippingsViewModel packagesShippingsViewModel = this.$viewModel;
        switch (i) {
            case 0:
                // A null value throws when unboxed; otherwise TRUE or FALSE is written to
                // isChecked.
                if (((Boolean) listState.getValue()).booleanValue()) {
                    packagesShippingsViewModel.isChecked.setValue(Boolean.TRUE);
                } else {
                    packagesShippingsViewModel.isChecked.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                PackageItemControls packageItemControls = (PackageItemControls) listState.getValue();
                packagesShippingsViewModel.getClass();
                // A null request throws here, so nothing is launched.
                Intrinsics.checkNotNullParameter("request", packageItemControls);
                // The submission runs in the view-model scope through SubmitPackageControlsAction,
                // and this method returns after launching it.
                Intrinsics.launch(ViewModelScopeKt.getViewModelScope(packagesShippingsViewModel), null, 0, new SubmitPackageControlsAction(packagesShippingsViewModel, packageItemControls, null), 3);
                break;
            default:
                // isEditing is set before the shipping is read, so if the value is null and
                // checkNotNull throws, editing is already switched on.
                packagesShippingsViewModel.isEditing.setValue(Boolean.TRUE);
                MutableState selectedIndex = packagesShippingsViewModel.selectedIndex;
                PackagesShippings packagesShippings = (PackagesShippings) listState.getValue();
                Intrinsics.checkNotNull(packagesShippings);
                selectedIndex.setValue(packagesShippings.getShipping_id());
                break;
        }
    }
}
