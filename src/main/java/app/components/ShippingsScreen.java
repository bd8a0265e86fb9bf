package app.components;

import app.dashboard.DashboardUi;

import com.brirovex.garrebex.model.reponse.ShippingsItems;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

/** The parts of the B2C shippings screen that its items card (ShippingScreenContent type 2) calls. */
public final class ShippingsScreen {
    private ShippingsScreen() {
    }

    /** The items the card shows: the ShippingsItems itemsState holds. */
    public static ShippingsItems getItems(W.g0_2 itemsState) {
        return (ShippingsItems) itemsState.getValue();
    }

    /** The model's shippings table, with the cell and header callbacks (DashboardUi.ShippingsTable). */
    public static void shippingsList(PackagesShippingsViewModel model, r9.c_2 onCellSelected, r9.c_2 onHeaderSelected,
            W.n_2 composer, int changed, int defaults) {
        DashboardUi.ShippingsTable(model, onCellSelected, onHeaderSelected, (runtime.Composer) composer, changed, defaults);
    }
}
