/*
 * Defers a call to PackagesScreen.HistoryItemCell until a composer is supplied. The constructor
 * stores the view model, history items, row index, onClick slot and flags. g passes all of them
 * along with the composer and unboxes and discards its second argument. Before the call, flags
 * gets its lowest bit set (flags | 1) and goes through W.s_2.n. All captured values are final, so
 * repeated calls repeat the call with the same inputs.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PackageListContentInvoker extends s9.j_2 implements r9.e_2 {
   public final PackagesViewModel viewModel;

   public final B2CPackagesHistory.B2CPackagesHistoryItems items;

   public final int index;

   public final functions.ActionSlot onClick;

   public final int flags;

   @Override
   public final Object g(Object obj, Object obj2) {
      W.n_2 composer = (W.n_2) obj;
      ((Number) obj2).intValue();
      PackagesScreen.HistoryItemCell(this.viewModel, this.items, this.index, this.onClick, composer,
              W.s_2.n(this.flags | 1));
      return f9.m_2.a;
   }

   public PackageListContentInvoker(PackagesViewModel viewModel, B2CPackagesHistory.B2CPackagesHistoryItems b2CPackagesHistoryItems, int i, functions.ActionSlot onClick, int i2) {
      super(2);
      this.viewModel = viewModel;
      this.items = b2CPackagesHistoryItems;
      this.index = i;
      this.onClick = onClick;
      this.flags = i2;
   }
}
