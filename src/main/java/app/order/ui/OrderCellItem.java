/*
 * Renders one cell of the orders table from a flat index. f splits the index by columnCount into a
 * row of getOrders().getData() and a position in that row. It turns that JSON element into a Cell
 * through Gson. It then passes the Cell, a 1-based row number and a remembered click callback to
 * AppComposablesKt.CellItem.
 */
package app.order.ui;

import app.dashboard.AppComposablesKt;
import remember.RememberHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2BOrders;

import java.util.ArrayList;

public final class OrderCellItem extends s9.j_2 implements r9.f_2 {
    public final int columnCount;
    public final r9.c_2 onCellClick;
    public final W.g0_2 ordersState;

    public OrderCellItem(int i, W.g0_2 mutableState2, r9.c_2 actionSlot) {
        super(3);
        this.columnCount = i;
        this.onCellClick = actionSlot;
        this.ordersState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        W.n_2 composer = (W.n_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        int i = this.columnCount;
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((W.r_2) composer).e(intValue) ? 4 : 2;
        }
        if ((intValue2 & 91) == 18) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        // This fallback cell, built with mask 4095, is shown when the JSON is empty or Gson throws
        // JsonSyntaxException. Other failures are not caught, such as an out-of-range row or a
        // zero columnCount dividing by zero.
        Cell cell = new Cell(null, null, null, null, null, null, null, null, null, 0, null, 0, 4095, null);
        try {
            // Row = index / columnCount and column = index % columnCount; with 3 columns, index 7
            // reads row 2, column 1.
            String json = new Gson().toJson((JsonElement) ((ArrayList) ((B2BOrders) this.ordersState.getValue()).getOrders().getData().get(intValue / i)).get(intValue % i));
            i8.a_2.e(json);
            if (!json.contentEquals("")) {
                Object fromJson = new Gson().fromJson(json, Cell.class);
                i8.a_2.g("fromJson(...)", fromJson);
                cell = (Cell) fromJson;
            }
        } catch (JsonSyntaxException unused) {
            // malformed cell data leaves the empty cell in place
        }
        // The shown row number is 1-based, so index 7 with 3 columns gives 3.
        int i2 = (intValue / i) + 1;
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(716645736);
        r9.c_2 actionSlot = this.onCellClick;
        boolean changed = composerImpl2.i(actionSlot);
        Object rememberedValue = composerImpl2.P();
        // The callback from RememberHelper.rememberLambda is rebuilt only when onCellClick changed
        // or P() returns W.m_2.H; otherwise P()'s value is passed on.
        if (changed || rememberedValue == W.m_2.H) {
            rememberedValue = RememberHelper.rememberLambda(23, actionSlot, composerImpl2);
        }
        composerImpl2.t(false);
        AppComposablesKt.CellItem(cell, i2, (r9.c_2) rememberedValue, null, composerImpl2, 8, 8);
        return f9.m_2.a;
    }
}
