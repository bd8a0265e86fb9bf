/*
 * Coroutine body that records an address id on the edit view model and then launches a LoadAddress
 * job for it. g builds a fresh copy through a and runs p on that copy, so each start uses its own
 * instance carrying the same model and index.
 */
package app.b2c.ui;

import W.a1_2;

import app.dashboard.N4_2;

import app.b2c.actions.LoadAddress;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressEditViewModel;

public final class LoadPageCoroutine extends l9.i_2 implements r9.e_2 {
   public final B2CPackageDeliveryAddressEditViewModel model;
   public final int index;

   public LoadPageCoroutine(B2CPackageDeliveryAddressEditViewModel model, int index, j9.e_2 completion) {
      super(2, completion);
      this.model = model;
      this.index = index;
   }

   @Override
   public final j9.e_2 a(Object value, j9.e_2 completion) {
      // The incoming value is ignored; only model, index and the new completion are carried into
      // the copy.
      return new LoadPageCoroutine(this.model, this.index, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      LoadPageCoroutine coroutine = (LoadPageCoroutine)this.a((C9.z_2)scope, (j9.e_2)completion);
      f9.m_2 unit = f9.m_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      N4_2.q(result);
      B2CPackageDeliveryAddressEditViewModel model = this.model;
      a1_2 addressId = model.addressId;
      int index = this.index;
      // The address id is stored before the load is handed off.
      addressId.setValue(index);
      i8.a_2.o(app.dashboard.F_2.h(model), null, 0, new LoadAddress(model, index, null), 3);
      return f9.m_2.a;
   }
}
