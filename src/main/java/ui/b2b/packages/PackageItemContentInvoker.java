/*
 * Defers a call to B2bPackagesUiKt.PackageGroupItem until a composer is available. g takes the
 * composer, unboxes and discards its second argument, and then calls PackageGroupItem with the
 * stored item and view model. It passes modifierFlags with its lowest bit set (modifierFlags | 1)
 * through W.s_2.n.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackageItemContentInvoker extends s9.j_2 implements r9.e_2 {
   public final B2BPackagesGroup.Item item;

   public final PackagesViewModel viewModel;

   public final int modifierFlags;

   @Override
   public final Object g(Object obj, Object obj2) {
      W.n_2 composer = (W.n_2) obj;
      ((Number) obj2).intValue();
      B2bPackagesUiKt.PackageGroupItem(this.item, this.viewModel, composer,
              W.s_2.n(this.modifierFlags | 1));
      return f9.m_2.a;
   }

   public PackageItemContentInvoker(B2BPackagesGroup.Item item, PackagesViewModel viewModel, int i) {
      super(2);
      this.item = item;
      this.viewModel = viewModel;
      this.modifierFlags = i;
   }
}
