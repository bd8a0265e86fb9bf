/*
 * A two-argument composable lambda that renders one service item by handing the captured item,
 * view model and click callback to ServicePriceScreenKt.serviceItemRow.
 */
package app.ui.compose;

import base.Unit;
import functions.ActionSlot;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;

public final class ServicesItemContent extends Lambda implements Function2 {
  public final ServicesNew.Item serviceItem;
  public final ServicesNewViewModel viewModel;
  public final ActionSlot onClick;
  /**
   * Flag bits captured at construction; each invoke uses them in place of the flag value it
   * receives.
   */
  public final int dirtyFlags;


  public ServicesItemContent(
          ServicesNew.Item serviceItem,
          ServicesNewViewModel viewModel,
          ActionSlot onClick,
          int i2) {
    super(2);
    this.serviceItem = serviceItem;
    this.viewModel = viewModel;
    this.onClick = onClick;
    this.dirtyFlags = i2;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
      Composer composer = (Composer)o;
      ((Number)o2).intValue();

      final Composer composer2 = composer;
      // Bit 1 is set on the captured flags before they go through
      // ComposerUtils.updateChangedFlags; e.g. captured 6 becomes 7 first.
      int n = ComposerUtils.updateChangedFlags(dirtyFlags | 1);
      final ServicesNewViewModel model = viewModel;
      final ActionSlot callback = onClick;
      ServicePriceScreenKt.serviceItemRow(serviceItem, model, callback, composer2, n);
      return Unit.INSTANCE;
  }
}
