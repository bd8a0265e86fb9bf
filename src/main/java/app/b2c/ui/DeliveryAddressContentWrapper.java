/*
 * Calls DeliveryAddressScreenKt.AddressList with the seven values captured at construction, plus
 * the composer passed in as obj. The second argument is unboxed and then dropped. The flags passed
 * on come from the stored $changed with its lowest bit set.
 */
package app.b2c.ui;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

public final class DeliveryAddressContentWrapper extends s9.j_2 implements r9.e_2 {
    public final int $changed;
    public final r9.e_2 $onConfirm;
    public final String $packageIds;
    public final String $title;
    public final Addresses addresses;
    public final String invoiceAddressId;
    public final X1.r_2 navController;
    public final B2CPackageDeliveryAddressViewModel viewModel;

    public DeliveryAddressContentWrapper(Addresses addresses, String str, String str2, X1.r_2 navController, B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, String str3, r9.e_2 onConfirm, int i) {
        super(2);
        this.addresses = addresses;
        this.$title = str;
        this.$packageIds = str2;
        this.navController = navController;
        this.viewModel = b2CPackageDeliveryAddressViewModel;
        this.invoiceAddressId = str3;
        this.$onConfirm = onConfirm;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        // Example: $changed 0 becomes 1 and 6 becomes 7 before W.s_2.n is applied; a value that
        // already has the bit set, such as 5, stays 5.
        int updatedFlags = W.s_2.n(this.$changed | 1);
        DeliveryAddressScreenKt.AddressList(this.addresses, this.$title, this.$packageIds, this.navController, this.viewModel, this.invoiceAddressId, this.$onConfirm, composer, updatedFlags);
        return f9.m_2.a;
    }
}
