/*
 * Fills a lazy table with orders. Each order row gets one cell per column, drawn by
 * OrderCellContent. After that comes one extra row of columnCount entries, drawn by
 * OrderTableHeaderLambda with footerContent. Both parts read the same orders holder, which must
 * hold a non-null B2CDemandOrders.
 */
package app.pelsabex;

import app.ui.compose.OrderTableHeaderLambda;
import app.dashboard.A4_2;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;

public final class AffiliateOrdersTable extends s9.j_2 implements r9.c_2 {
    public final int columnCount;
    public final W.g0_2 orders;
    public final r9.c_2 orderCell;
    public final r9.c_2 footerContent;

    public AffiliateOrdersTable(int columnCount, W.g0_2 orders, r9.c_2 orderCell, r9.c_2 footerContent) {
        super(1);
        this.columnCount = columnCount;
        this.orders = orders;
        this.orderCell = orderCell;
        this.footerContent = footerContent;
    }

    @Override
    public final Object c(Object obj) {
        b9.j_2 scope = (b9.j_2)obj;

        i8.a_2.h("$this$LazyTable", scope);
        W.g0_2 orders = this.orders;
        B2CDemandOrders value = (B2CDemandOrders) orders.getValue();
        i8.a_2.e(value);

        // One cell per column for every order row, then one extra row
        int rowCount = value.getOrders().getData().size();
        int columnCount = this.columnCount;
        // Every data row must supply at least columnCount cells, because OrderCellContent splits
        // each flat index back into a row and a column.
        GridPositionProvider gridPositionProvider = new GridPositionProvider(columnCount, 3);
        OrderCellContent cellContent = new OrderCellContent(columnCount, orders, orderCell);
        // With 5 orders and 4 columns this registers 20 cells, with indices 0 to 19.
        A4_2.a(scope, rowCount * columnCount, gridPositionProvider, new e0.c_2(cellContent, true, 1897292032));
        GridPositionProvider gridPositionProvider2 = new GridPositionProvider(columnCount, 4);
        OrderTableHeaderLambda footer = new OrderTableHeaderLambda(9, orders, footerContent);
        A4_2.a(scope, columnCount, gridPositionProvider2, new e0.c_2(footer, true, -1435396809));
        return f9.m_2.a;
    }
}
