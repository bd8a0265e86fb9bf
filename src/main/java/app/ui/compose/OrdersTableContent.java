/*
 * Fills the lazy orders table in two blocks. First come all data cells, flattened into rows ×
 * columnCount items and rendered by OrderCellRenderer. Then comes one footer block of columnCount
 * items rendered by OrderTableHeaderLambda. For 3 data rows and 4 columns, that is 12 cell items
 * followed by 4 footer items.
 */
package app.ui.compose;

import app.dashboard.TableItemsKt;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;

public final class OrdersTableContent extends s9.j_2 implements r9.c_2 {
    public final int columnCount;
    public final W.g0_2 ordersState;
    public final r9.c_2 cellContent;
    public final W.g0_2 selectedIdsState;
    public final r9.c_2 footerContent;

    public OrdersTableContent(int i, W.g0_2 ordersState, W.g0_2 selectedIdsState, r9.c_2 cellContent, r9.c_2 footerContent) {
        super(1);
        this.columnCount = i;
        this.ordersState = ordersState;
        this.cellContent = cellContent;
        this.selectedIdsState = selectedIdsState;
        this.footerContent = footerContent;
    }

    @Override
    public final Object c(Object obj) {
        b9.j_2 lazyTableScope = (b9.j_2) obj;
        i8.a_2.h("$this$LazyTable", lazyTableScope);
        W.g0_2 ordersState = this.ordersState;
        OrdersPaymentAwaitingOrders ordersPaymentAwaitingOrders = (OrdersPaymentAwaitingOrders) ordersState.getValue();
        i8.a_2.e(ordersPaymentAwaitingOrders);
        // size counts data rows, not cells; multiplying it by columnCount gives the flat index
        // range that OrderCellRenderer splits back into row and column.
        int size = ordersPaymentAwaitingOrders.getOrders().getData().size();
        int i = this.columnCount;
        F.J_2 cellLayout = new F.J_2(i, 5);
        OrderCellRenderer cellRenderer = new OrderCellRenderer(i, ordersState, this.selectedIdsState, this.cellContent);
        TableItemsKt.tableItems(lazyTableScope, size * i, cellLayout, new e0.c_2(cellRenderer, true, -251664122));
        // The footer layout uses 6 where the cells use 5, with the same column count.
        F.J_2 footerLayout = new F.J_2(i, 6);
        // The footer lambda is given the orders state and footerContent, together with mode 1.
        OrderTableHeaderLambda orderTableHeaderLambda = new OrderTableHeaderLambda(1, ordersState, this.footerContent);
        TableItemsKt.tableItems(lazyTableScope, i, footerLayout, new e0.c_2(orderTableHeaderLambda, true, -1502824835));
        return f9.m_2.a;
    }
}
