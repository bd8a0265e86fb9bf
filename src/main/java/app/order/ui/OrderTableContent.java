/*
 * Registers the orders grid with the table scope. c reads the number of data rows from ordersState
 * once per call. It adds columnCount × rows cell items rendered by OrderCellItem, and after them
 * columnCount header items rendered by OrderTableHeaderLambda.
 */
package app.order.ui;

import app.ui.compose.OrderTableHeaderLambda;
import app.dashboard.A4_2;
import app.table.GridSize;

import com.brirovex.garrebex.model.reponse.B2BOrders;

public final class OrderTableContent extends s9.j_2 implements r9.c_2 {
    public final int columnCount;
    public final W.g0_2 ordersState;
    public final r9.c_2 onCellClick;
    public final r9.c_2 onHeaderClick;

    public OrderTableContent(int i, W.g0_2 mutableState2, r9.c_2 actionSlot, r9.c_2 actionSlot2) {
        super(1);
        this.columnCount = i;
        this.ordersState = mutableState2;
        this.onCellClick = actionSlot;
        this.onHeaderClick = actionSlot2;
    }

    @Override
    public final Object c(Object obj) {
        b9.j_2 lazyTableScope = (b9.j_2) obj;
        i8.a_2.h("$this$LazyTable", lazyTableScope);
        W.g0_2 mutableState2 = this.ordersState;
        int size = ((B2BOrders) mutableState2.getValue()).getOrders().getData().size();
        int i = this.columnCount;
        GridSize itemLambda = new GridSize(i, 13);
        OrderCellItem orderCellItem = new OrderCellItem(i, mutableState2, this.onCellClick);
        // With 4 columns and 6 data rows this passes 24 cells, and OrderCellItem later splits each
        // index back into row and column. GridSize gets 13 here and 14 for the headers.
        A4_2.a(lazyTableScope, i * size, itemLambda, new e0.c_2(orderCellItem, true, -548397153));
        GridSize itemLambda2 = new GridSize(i, 14);
        OrderTableHeaderLambda orderTableHeaderLambda = new OrderTableHeaderLambda(5, mutableState2, this.onHeaderClick);
        // One header item per column, so 4 columns give 4 headers.
        A4_2.a(lazyTableScope, i, itemLambda2, new e0.c_2(orderTableHeaderLambda, true, -732120298));
        return f9.m_2.a;
    }
}
