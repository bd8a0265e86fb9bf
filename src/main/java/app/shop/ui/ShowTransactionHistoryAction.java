/*
 * Click handler that sets the transaction history view model's isOpen state to TRUE. It takes no
 * arguments, matching the 0 arity passed to super.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.ShopTransactionHistoryViewModel;

import functions.ClickAction;
import internal.Lambda;
import lang.Unit;

public final class ShowTransactionHistoryAction extends Lambda implements ClickAction {

   public final ShopTransactionHistoryViewModel viewModel;

   public ShowTransactionHistoryAction(ShopTransactionHistoryViewModel vm) {
      super(0);
      this.viewModel = vm;
   }

   @Override
   public final Object invoke() {
      this.viewModel.isOpen.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
