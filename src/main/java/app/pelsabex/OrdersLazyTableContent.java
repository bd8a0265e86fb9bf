/*
 * Fills a lazy table with two sections. The first has one cell per order per column, drawn by
 * OrderRowItem; the second is a header section of columns entries, drawn by
 * OrderTableHeaderLambda. The cell count is read from the current B2COrder on each run, so
 * orderState must hold a non-null order list.
 */
package app.pelsabex;

import app.dashboard.LazyTableComposables;
import app.ui.compose.OrderTableHeaderLambda;
import callbacks.ActionSlot;
import compose.MutableState2;
import modifiers.ComposableMeasure;

import com.brirovex.garrebex.model.reponse.B2COrder;

public final class OrdersLazyTableContent extends s9.j_2 implements ActionSlot {
    public final int columns;
    public final MutableState2 orderState;
    public final ActionSlot onOrderClick;
    public final ActionSlot onHeaderClick;

    public OrdersLazyTableContent(int i, MutableState2 mutableState2, ActionSlot actionSlot, ActionSlot actionSlot2) {
        super(1);
        this.columns = i;
        this.orderState = mutableState2;
        this.onOrderClick = actionSlot;
        this.onHeaderClick = actionSlot2;
    }

    @Override
    public final Object invoke(Object obj) {
        b9.j_2 lazyTableScope = (b9.j_2) obj;
        B2COrder b2COrder = (B2COrder) this.orderState.getValue();
        // With 4 columns and 10 orders there are 40 cells; OrderRowItem maps each flat index back
        // to its row and column.
        LazyTableComposables.LazyTable(lazyTableScope, this.columns * b2COrder.getOrders().getData().size(), new GridPositionProvider(this.columns, 5), new ComposableMeasure(new OrderRowItem(this.columns, this.orderState, this.onOrderClick), true, 286868582));
        // The header section has exactly one entry per column and uses GridPositionProvider with 6
        // instead of 5.
        LazyTableComposables.LazyTable(lazyTableScope, this.columns, new GridPositionProvider(this.columns, 6), new ComposableMeasure(new OrderTableHeaderLambda(10, (W.g0_2) this.orderState, this.onHeaderClick), true, 787303517));
        return f9.m_2.a;
    }
}
