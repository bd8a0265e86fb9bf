/*
 * Draws one cell of a payment grid from a flat cell index. It maps that index onto a row list read
 * from the shared payment state, then hands the cell, its 1-based row number and a click callback
 * to CellItem.
 */
package app.shipping.ui;

import W.n_2;
import W.r_2;
import app.dashboard.AppComposablesKt;
import callbacks.ActionSlot;
import callbacks.ContentSlot3;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.HistoryPaymentTransactionsShippingsDetails;
import compose.ComposerEmpty;
import compose.MutableState2;
import helpers.ComposeHelpers;
import i8.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class GridCellContent extends Lambda<Object> implements ContentSlot3 {
  public final int $columns;

  public final ActionSlot $content;

  public final MutableState2 $paymentState$delegate;

  public GridCellContent(int columns, MutableState2 paymentState, ActionSlot content) {
    super(3);
    this.$columns = columns;
    this.$content = content;
    this.$paymentState$delegate = paymentState;
  }

  @Override
  public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
    int index = ((Number)indexArg).intValue();
    n_2 composer = (n_2)composerArg;
    int changed = ((Number)changedArg).intValue();
    r_2 skipping;
    // The skip path needs the result masked by 91 to equal 18. With changed 16, the empty low bits
    // are filled with 2, giving 18. With changed 0, the result is 2 or 4, so the cell is drawn.
    if((((changed & 14) == 0 ? changed | (((r_2)composer).e(index) ? 4 : 2) : changed) & 91) == 18
        && (skipping = (r_2)composer).G()) {
      skipping.U();
    }
    else {
      int columns = this.$columns;
      // Columns must be positive, since division by zero throws ArithmeticException. With 3
      // columns, index 7 reads row 2, column 1, and shows row number 3.
      int row = index / columns;
      int rowNumber = row + 1;
      HistoryPaymentTransactionsShippingsDetails value = (HistoryPaymentTransactionsShippingsDetails)this.$paymentState$delegate.getValue();
      a_2.e(value);
      Cell cell = (Cell)((ArrayList)value.getItems().getData().get(row)).get(index % columns);
      a_2.e(cell);
      r_2 composerImpl = (r_2)composer;
      composerImpl.Z(790651863);
      ActionSlot content = this.$content;
      boolean contentChanged = composerImpl.i(content);
      Object remembered = composerImpl.P();
      // A new callback with tag 21 is built only when contentChanged is true or the returned value
      // is the EMPTY sentinel; otherwise that returned value is reused.
      ActionSlot onClick = (ActionSlot)(contentChanged || remembered == ComposerEmpty.EMPTY ? ComposeHelpers.rememberCallback(21, content, composerImpl) : remembered);
      composerImpl.t(false);
      AppComposablesKt.CellItem(cell, rowNumber, onClick, null, composerImpl, 8, 8);
    }
    return Unit.INSTANCE;
  }
}
