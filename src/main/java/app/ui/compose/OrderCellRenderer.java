/*
 * Draws one cell of the orders table from its flat index. The index is split into a row and a
 * column using columnCount, and the matching Cell is fetched from the orders state. For
 * select-type cells, the seque is then set from the selected-ids list. Finally,
 * AppComposablesKt.OrderCell draws the cell with a 1-based row number and the remembered
 * cellContent callback. OrdersTableContent creates this renderer with the same columnCount it uses
 * to size the item count.
 */
package app.ui.compose;

import app.dashboard.AppComposablesKt;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import helpers.RememberedLambdas;

import java.util.ArrayList;

public final class OrderCellRenderer extends s9.j_2 implements r9.f_2 {
    public final int columnCount;
    public final r9.c_2 cellContent;
    public final W.g0_2 ordersState;
    public final W.g0_2 selectedIdsState;

    public OrderCellRenderer(int i, W.g0_2 ordersState, W.g0_2 selectedIdsState, r9.c_2 cellContent) {
        super(3);
        this.columnCount = i;
        this.cellContent = cellContent;
        this.ordersState = ordersState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object composer) {
        int intValue = ((Number) obj).intValue();
        W.n_2 composer2 = (W.n_2) obj2;
        int intValue2 = ((Number) composer).intValue();
        W.r_2 skippingComposer;
        // Skip recomposition when the cell index is unchanged and the composer allows skipping
        if ((((intValue2 & 14) == 0 ? intValue2 | (((W.r_2) composer2).e(intValue) ? 4 : 2) : intValue2) & 91) == 18 && (skippingComposer = (W.r_2) composer2).G()) {
            skippingComposer.U();
        } else {
            OrdersPaymentAwaitingOrders ordersPaymentAwaitingOrders = (OrdersPaymentAwaitingOrders) this.ordersState.getValue();
            i8.a_2.e(ordersPaymentAwaitingOrders);
            ArrayList<ArrayList<Cell>> data = ordersPaymentAwaitingOrders.getOrders().getData();
            // For example, with columnCount 4, index 9 gives row 2 and column 1, and OrderCell
            // receives row number 3. Every data row must hold at least columnCount cells, or get
            // throws IndexOutOfBoundsException.
            int i2 = intValue / this.columnCount;
            Object obj3 = data.get(i2).get(intValue % this.columnCount);
            i8.a_2.g("get(...)", obj3);
            Cell cell = (Cell) obj3;
            // Only cells of type select are changed. Their content must parse as an int, or
            // parseInt throws NumberFormatException. The seque becomes "1" when that id is in the
            // selected list and "0" otherwise, and it is set on the Cell object obtained from the
            // state's data.
            if (cell.getType().contentEquals("select")) {
                if (((ArrayList) this.selectedIdsState.getValue()).contains(Integer.parseInt(cell.getContent()))) {
                    cell.setSeque("1");
                } else {
                    cell.setSeque("0");
                }
            }
            W.r_2 composerImpl = (W.r_2) composer2;
            composerImpl.Z(-1667761746);
            r9.c_2 content = this.cellContent;
            boolean changed = composerImpl.i(content);
            Object remembered = composerImpl.P();
            // cellContent is wrapped through wrapCallback(14, ...) only when it has changed or the
            // slot equals W.m_2.H; otherwise the stored wrapper is reused.
            r9.c_2 rememberedContent = (r9.c_2) (changed || remembered == W.m_2.H ? RememberedLambdas.wrapCallback(14, content, composerImpl) : remembered);
            composerImpl.t(false);
            AppComposablesKt.OrderCell(cell, i2 + 1, rememberedContent, null, composerImpl, 8, 8);
        }
        return f9.m_2.a;
    }
}
