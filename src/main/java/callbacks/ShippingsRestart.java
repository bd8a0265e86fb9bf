/*
 * Holds the arguments of one PackagesShippingsScreen call, so the composition can run the screen
 * again later with exactly the same title, ids, router and view model. g only needs the composer
 * it is given.
 */
package callbacks;

import app.dashboard.DashboardUi;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;
import navigation.Router;
import runtime.Composer;

/**
 * Restart lambda of DashboardUi.PackagesShippingsScreen: calls it again with the captured
 * arguments, the captured flags (bit 0 set) and defaults.
 */
public final class ShippingsRestart extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final String packagesIds;
    public final String deliveryAddressId;
    public final String invoiceAddressId;
    public final Router navController;
    public final PackagesShippingsViewModel viewModel;
    /**
     * The caller's changed flags; bit 0 is set at each restart, so 0 becomes 1 and 2 becomes 3,
     * before W.s_2.n receives the value.
     */
    public final int changed;
    /**
     * Handed over as captured, never altered, unlike changed.
     */
    public final int defaults;

    public ShippingsRestart(String title, String packagesIds, String deliveryAddressId, String invoiceAddressId, Router navController, PackagesShippingsViewModel viewModel, int changed, int defaults) {
        super(2);
        this.title = title;
        this.packagesIds = packagesIds;
        this.deliveryAddressId = deliveryAddressId;
        this.invoiceAddressId = invoiceAddressId;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The argument order must match the screen's parameter order exactly, because the three
        // ids and the title are all Strings and a swap would still compile.
        DashboardUi.PackagesShippingsScreen(this.title, this.packagesIds, this.deliveryAddressId, this.invoiceAddressId, this.navController, this.viewModel, (Composer) composer, W.s_2.n(this.changed | 1), this.defaults);
        return f9.m_2.a;
    }
}
