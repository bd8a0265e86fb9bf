package app.dashboard;

import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

/** Loads the shipping items again after a change (tasks.ShippingsTask in the view model's scope). */
public final class ShippingRefresher {
    private ShippingRefresher() {
    }

    public static final void refresh(PackagesShippingsViewModel viewModel) {
        i8.a_2.o(F_2.h(viewModel), null, 0, new tasks.ShippingsTask(viewModel, null), 3);
    }
}
