/*
 * Fills a lazy table scope from the DemandOrders in $ordersState. First come the data cells, drawn
 * by CellItemComposable with $cellContent as the click callback. Then comes one extra block of
 * $pageSize items, drawn by OrderTableHeaderLambda with $cellEdit. The two addItems calls always
 * run in this order.
 */
package app.order.ui;

import W.g0_2;
import app.dashboard.LazyTableExtensions;
import app.ui.compose.OrderTableHeaderLambda;
import b9.j_2;
import app.table.GridSize;

public final class DemandOrdersTableBuilder extends s9.j_2 implements r9.c_2 {
    public final r9.c_2 $cellContent;
    public final r9.c_2 $cellEdit;
    public final g0_2 $ordersState;
    public final int $pageSize;

    public DemandOrdersTableBuilder(int pageSize, g0_2 ordersState, r9.c_2 cellContent, r9.c_2 cellEdit) {
        super(1);
        this.$pageSize = pageSize;
        this.$ordersState = ordersState;
        this.$cellContent = cellContent;
        this.$cellEdit = cellEdit;
    }

    @Override
    public final Object c(Object obj) {
        j_2 scope = (j_2) obj;
        g0_2 ordersState = this.$ordersState;
        com.brirovex.garrebex.model.reponse.DemandOrders demandOrders = (com.brirovex.garrebex.model.reponse.DemandOrders) ordersState.getValue();
        i8.a_2.e(demandOrders);
        int size = demandOrders.getDemand_orders().getData().size();
        int pageSize = this.$pageSize;
        // With 4 data rows and $pageSize 6 this adds 24 items, so each data row supplies $pageSize
        // cells, which CellItemComposable splits back apart with / and %.
        LazyTableExtensions.addItems(scope, size * pageSize, new GridSize(pageSize, 9), new e0.c_2(new CellItemComposable(pageSize, ordersState, this.$cellContent), true, -1999879949));
        LazyTableExtensions.addItems(scope, this.$pageSize, new GridSize(this.$pageSize, 10), new e0.c_2(new OrderTableHeaderLambda(3, ordersState, this.$cellEdit), true, -1037601494));
        return f9.m_2.a;
    }
}
