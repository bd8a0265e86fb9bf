package groups;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import compose.Composer;
import ui.b2b.packages.PackageDeliveryAddressComposablesKt;

/**
 * Restart lambda of the delivery-address form (PackageDeliveryAddressComposablesKt
 * ShowDeliveryAddressForm): calls it again with the captured view model. kind is the number of the
 * call site.
 */
public final class RestartLambda extends s9.j_2 implements r9.e_2 {
    public final PackageDeliveryAddressViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(PackageDeliveryAddressViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The incoming flags are ignored; the captured ones, with bit 0 set, are passed instead.
        PackageDeliveryAddressComposablesKt.ShowDeliveryAddressForm(this.viewModel, (Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
