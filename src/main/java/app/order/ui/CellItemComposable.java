/*
 * Renders one cell of the demand-orders grid. The flat grid index is split into a data row and a
 * position inside that row, and the entry found there in $ordersState is turned into a Cell by a
 * JSON round trip. That Cell goes to AppComposablesKt.CellItem with a 1-based row number and a
 * click callback built from $onItemClick. DemandOrdersTableBuilder creates this class with the
 * same $pageSize it uses to count the items.
 */
package app.order.ui;

import W.g0_2;
import W.r_2;
import app.dashboard.AppComposablesKt;
import com.google.gson.Gson;
import com.brirovex.garrebex.model.Cell;
import utils.StringUtils;

public final class CellItemComposable extends s9.j_2 implements r9.f_2 {
    public final r9.c_2 $onItemClick;
    public final int $pageSize;
    public final g0_2 $ordersState;

    public CellItemComposable(int pageSize, g0_2 ordersState, r9.c_2 onItemClick) {
        super(3);
        this.$pageSize = pageSize;
        this.$onItemClick = onItemClick;
        this.$ordersState = ordersState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        W.n_2 composer = (W.n_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When none of the bits in 14 are set in the incoming flags, 4 or 2 is ORed in, depending
        // on what composer.e(intValue) returns.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((r_2) composer).e(intValue) ? 4 : 2;
        }
        // The body runs unless the flags masked with 91 equal 18 and composer.G() returns true; in
        // that case only composer.U() is called.
        if ((intValue2 & 91) != 18 || !((r_2) composer).G()) {
            Cell cell = new Cell(null, null, null, null, null, null, null, null, null, 0, null, 0, 4095, null);
            // Only JsonSyntaxException is caught, and in that case the empty default Cell from the
            // line above is rendered instead.
            try {
                Gson gson = new Gson();
                com.brirovex.garrebex.model.reponse.DemandOrders demandOrders = (com.brirovex.garrebex.model.reponse.DemandOrders) this.$ordersState.getValue();
                i8.a_2.e(demandOrders);
                int pageSize = this.$pageSize;
                // With $pageSize 10, index 23 reads getData().get(2).get(3).
                String json = gson.toJson(demandOrders.getDemand_orders().getData().get(intValue / pageSize).get(intValue % pageSize));
                i8.a_2.e(json);
                if (!json.contentEquals("")) {
                    Object fromJson = new Gson().fromJson(json, Cell.class);
                    cell = (Cell) fromJson;
                }
            } catch (com.google.gson.JsonSyntaxException unused) {
            }
            // The same example gives 23 / 10 + 1 = 3, so row numbers start at 1, not 0.
            int rowNumber = (intValue / this.$pageSize) + 1;
            r_2 composerImpl = (r_2) composer;
            composerImpl.Z(716732365);
            r9.c_2 onItemClick = this.$onItemClick;
            boolean changed = composerImpl.i(onItemClick);
            Object rememberedValue = composerImpl.P();
            // A new lambda is built when onItemClick has changed or the remembered slot holds
            // W.m_2.H.
            if (changed || rememberedValue == W.m_2.H) {
                rememberedValue = StringUtils.composableLambda(19, onItemClick, composerImpl);
            }
            composerImpl.t(false);
            AppComposablesKt.CellItem(cell, rowNumber, (r9.c_2) rememberedValue, null, composerImpl, 8, 8);
        } else {
            ((r_2) composer).U();
        }
        return f9.m_2.a;
    }
}
