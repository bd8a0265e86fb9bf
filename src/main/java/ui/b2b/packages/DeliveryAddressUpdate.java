/*
 * A two-argument body that stores $user_address_id as the selected address on the view model and
 * then loads that address. a makes a fresh copy bound to the given continuation, g builds that
 * copy and runs its p with the unit value, and p first passes its argument to app.dashboard.N4_2.q
 * before doing the work.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

public final class DeliveryAddressUpdate extends l9.i_2 implements r9.e_2 {
    public final PackageDeliveryAddressViewModel $model;
    public final int $user_address_id;

    public DeliveryAddressUpdate(PackageDeliveryAddressViewModel model, int userAddressId, j9.e_2 continuation) {
        super(2, continuation);
        $model = model;
        $user_address_id = userAddressId;
    }

    @Override
    public final j9.e_2 a(Object value, j9.e_2 continuation) {
        return new DeliveryAddressUpdate($model, $user_address_id, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        DeliveryAddressUpdate deliveryAddressUpdate = (DeliveryAddressUpdate) a((C9.z_2) scope, (j9.e_2) continuation);
        f9.m_2 unit = f9.m_2.a;
        deliveryAddressUpdate.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        app.dashboard.N4_2.q(result);
        PackageDeliveryAddressViewModel model = $model;
        int addressId;
        // The same id is written to selectedAddressId and then passed to loadAddress, so both
        // always agree.
        model.selectedAddressId.setValue(new Integer(addressId = $user_address_id));
        model.loadAddress(addressId);
        return f9.m_2.a;
    }
}
