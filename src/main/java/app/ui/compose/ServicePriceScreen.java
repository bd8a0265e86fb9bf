/*
 * Adapts loosely typed arguments to ServicePriceScreenKt.servicePriceScreen. The view model and
 * composer are cast, and onDismiss is wrapped by Callbacks.slot before the call.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

import java.util.ArrayList;

/** ServicePriceScreenKt.servicePriceScreen under the name DashboardUi calls it (show). */
public final class ServicePriceScreen {
    private ServicePriceScreen() {
    }

    public static final void show(ArrayList packageIds, Object viewModel, boolean z, boolean z2, Object onDismiss, Object composer, int changed,
            int defaults) {
        // A viewModel that is not a ServicesNewViewModel fails here with a ClassCastException.
        ServicePriceScreenKt.servicePriceScreen(packageIds, (ServicesNewViewModel) viewModel, z, z2, app.dashboard.Callbacks.slot(onDismiss),
                (W.n_2) composer, changed, defaults);
    }
}
