/*
 * Adds a payment table to a lazy table scope. First it adds rowCount times columns cells drawn by
 * GridCellContent, then one header entry per column drawn by OrderTableHeaderLambda. Kind doubles
 * as the column count, and both content lambdas share the same payment state.
 */
package app.shipping.ui;

import app.pelsabex.GridPositionProvider;
import app.dashboard.LazyTableComposables;
import app.ui.compose.OrderTableHeaderLambda;
import b9.j_2;
import callbacks.ActionSlot;
import com.brirovex.garrebex.model.reponse.HistoryPaymentTransactionsShippingsDetails;
import compose.MutableState2;
import i8.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifiers.ComposableMeasure;

public final class TableContent extends Lambda<Object> implements ActionSlot {
  public final ActionSlot $headerContent;

  public final ActionSlot $itemContent;

  public final MutableState2 $paymentState$delegate;

  public final int kind;

  public TableContent(int kind, MutableState2 paymentState, ActionSlot itemContent, ActionSlot headerContent) {
    super(1);
    this.kind = kind;
    this.$paymentState$delegate = paymentState;
    this.$itemContent = itemContent;
    this.$headerContent = headerContent;
  }

  @Override
  public final Object invoke(Object arg) {
    j_2 scope = (j_2)arg;
    a_2.h("$this$LazyTable", scope);
    MutableState2 paymentState = this.$paymentState$delegate;
    HistoryPaymentTransactionsShippingsDetails value = (HistoryPaymentTransactionsShippingsDetails)paymentState.getValue();
    a_2.e(value);
    // Rows come from the state's data list; GridCellContent reads the state again when each cell
    // is drawn, so the two reads are separate.
    int rowCount = value.getItems().getData().size();
    int columns = this.kind;
    GridPositionProvider cellPositions = new GridPositionProvider(columns, 13);
    GridCellContent cellContent = new GridCellContent(columns, paymentState, this.$itemContent);
    // With 4 rows and 3 columns this adds 12 cells, flat indices 0 to 11, using position tag 13;
    // headers use tag 14.
    LazyTableComposables.addItems(scope, rowCount * columns, cellPositions, new ComposableMeasure(cellContent, true, -1841898241));
    GridPositionProvider headerPositions = new GridPositionProvider(columns, 14);
    // The payment state must also be a W.g0_2, or this cast throws ClassCastException.
    OrderTableHeaderLambda headerContent = new OrderTableHeaderLambda(12, (W.g0_2) paymentState, this.$headerContent);
    LazyTableComposables.addItems(scope, columns, headerPositions, new ComposableMeasure(headerContent, true, 338545768));
    return Unit.INSTANCE;
  }
}
