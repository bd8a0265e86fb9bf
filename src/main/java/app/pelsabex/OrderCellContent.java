/*
 * Draws one cell of the orders table. The flat index from the lazy table is split into a row and a
 * column using columnCount. The matching Cell is read from the orders data, and
 * AppComposablesKt.CellItem shows it with a 1-based row number and a click handler. The handler is
 * built from orderCell through A3.a_2.e and kept in the composer's slot between runs.
 */
package app.pelsabex;

import app.dashboard.AppComposablesKt;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;
import java.util.ArrayList;

public final class OrderCellContent extends s9.j_2 implements r9.f_2 {
    public final r9.c_2 orderCell;
    public final W.g0_2 orders;
    public final int columnCount;

    public OrderCellContent(int columnCount, W.g0_2 orders, r9.c_2 orderCell) {
        super(3);
        this.orderCell = orderCell;
        this.orders = orders;
        this.columnCount = columnCount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean changed;
        int index = ((Number)obj).intValue();
        W.n_2 composer = (W.n_2) obj2;
        int dirty = ((Number)obj3).intValue();
        // When the bits under mask 14 are empty, dirty first gets 4 or 2 from e(index). The body
        // is skipped only when the masked result equals 18 and G() allows it.
        if ((((dirty & 14) == 0 ? dirty | (((W.r_2) composer).e(index) ? 4 : 2) : dirty) & 91) == 18 && ((W.r_2) composer).G()) {
            ((W.r_2) composer).U();
        } else {
            int c = this.columnCount;
            // With columnCount 4, index 9 gives row 2, column 1 and row number 3.
            int row = index / c;
            int rowNumber = row + 1;
            B2CDemandOrders value = (B2CDemandOrders) orders.getValue();
            i8.a_2.e(value);
            int column = index % c;
            // Each data row is cast to ArrayList and must hold more than column entries.
            Cell cell = (Cell) ((ArrayList) value.getOrders().getData().get(row)).get(column);
            i8.a_2.e(cell);
            // Remember the click handler, recreated when orderCell changes
            r9.c_2 callback = orderCell;
            ((W.r_2) composer).Z(-953839938);
            changed = ((W.r_2) composer).i(callback);
            Object remembered = ((W.r_2) composer).P();
            // A new handler is built when i(callback) reports a change or the stored slot equals
            // W.m_2.H; otherwise the stored one is reused.
            if (changed || remembered == W.m_2.H) {
                remembered = A3.a_2.e(11, callback, (W.r_2) composer);
            }
            ((W.r_2) composer).t(false);
            AppComposablesKt.CellItem(cell, rowNumber, (r9.c_2) remembered, null, (W.r_2) composer, 8, 8);
        }
        return f9.m_2.a;
    }
}
