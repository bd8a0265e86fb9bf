package ui.b2b.packages;

import callbacks.EditCallback;

import com.brirovex.garrebex.model.reponse.AddressesB2B;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

import compose.Composer;

import navigation.NavHostController2;

/**
 * Restart lambda that calls DeliveryAddressContent again with the captured addresses, title,
 * controller, view model, message and edit callback.
 */
public final class DeliveryAddressContentRestart extends s9.j_2 implements r9.e_2 {
    public final AddressesB2B data;
    public final String title;
    public final NavHostController2 navController;
    public final PackageDeliveryAddressViewModel viewModel;
    public final String message;
    public final EditCallback onEdit;
    public final int changed;

    public DeliveryAddressContentRestart(AddressesB2B data, String title, NavHostController2 navController,
            PackageDeliveryAddressViewModel viewModel, String message, EditCallback onEdit, int changed) {
        super(2);
        this.data = data;
        this.title = title;
        this.navController = navController;
        this.viewModel = viewModel;
        this.message = message;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The incoming flags are ignored; the captured ones, with bit 0 set, are passed instead.
        PackageDeliveryAddressComposablesKt.DeliveryAddressContent(this.data, this.title, this.navController, this.viewModel,
                this.message, this.onEdit, (Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
