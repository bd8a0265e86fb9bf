package app.lambdas;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;
import ui.b2b.packages.PackageDeliveryAddressEditKt;

/**
 * Restart lambda of the b2b address edit form (PackageDeliveryAddressEditKt.EditAddressContent):
 * calls it again with the captured view model and delete-dialog state and the captured flags (bit 0
 * set). kind is the number of the call site.
 */
public final class EditAddressContentRestart extends s9.j_2 implements r9.e_2 {
    public final PackageDeliveryAddressEditViewModel model;
    public final W.g0_2 deleteDialogState;
    public final int changed;
    public final int kind;

    public EditAddressContentRestart(PackageDeliveryAddressEditViewModel model, W.g0_2 deleteDialogState, int changed, int kind) {
        super(2);
        this.model = model;
        this.deleteDialogState = deleteDialogState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        PackageDeliveryAddressEditKt.EditAddressContent(this.model, this.deleteDialogState, (W.n_2) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
