/*
 * Draws one cell of the orders table for a flat cell index. The index is split into an order row
 * and a column, the Cell is read from the current B2COrder in orderState, and CellItem draws it
 * with a click callback remembered across recompositions. That callback is rebuilt only when
 * onClick changes or nothing was remembered yet.
 */
package app.pelsabex;

import app.dashboard.AppComposablesKt;
import callbacks.ActionSlot;
import callbacks.ContentSlot3;
import compose.ComposerEmpty;
import compose.MutableState2;
import helpers.ComposeHelpers;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2COrder;

import java.util.ArrayList;

public final class OrderRowItem extends s9.j_2 implements ContentSlot3 {
    public final int columns;
    public final ActionSlot onClick;
    public final MutableState2 orderState;

    public OrderRowItem(int i, MutableState2 mutableState2, ActionSlot actionSlot) {
        super(3);
        this.columns = i;
        this.onClick = actionSlot;
        this.orderState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        W.n_2 composer = (W.n_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        // If the bits in mask 14 of changed are clear, 4 or 2 is added to dirty depending on
        // e(index).
        if ((changed & 14) == 0) {
            dirty |= ((W.r_2) composer).e(index) ? 4 : 2;
        }
        // With dirty = 18, 18 & 91 is 18, so G() is checked for an early exit; with dirty = 20 the
        // result is 16 and the cell is drawn.
        if ((dirty & 91) == 18) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return f9.m_2.a;
            }
        }
        // The flat index maps to an order row and a cell within it
        int indexOrder = index / this.columns;
        // With columns = 4 and index 9, indexOrder is 2 and indexCell is 1, and CellItem receives
        // the one-based row number 3.
        int indexCell = index % this.columns;
        // orderState must hold a B2COrder whose data has more than indexOrder rows, each with more
        // than indexCell cells.
        B2COrder it = (B2COrder) this.orderState.getValue();
        ArrayList row = (ArrayList) it.getOrders().getData().get(indexOrder);
        Cell cell = (Cell) row.get(indexCell);
        W.r_2 composerImpl2 = (W.r_2) composer;
        composerImpl2.Z(-953874447);
        // Reuse the remembered callback unless onClick changed
        boolean clickChanged = composerImpl2.i(this.onClick);
        Object rememberedValue = composerImpl2.P();
        ActionSlot fun = (ActionSlot) (clickChanged || rememberedValue == ComposerEmpty.EMPTY ? ComposeHelpers.rememberCallback(13, this.onClick, composerImpl2) : rememberedValue);
        composerImpl2.t(false);
        // indexOrder + 1 turns the zero-based order row into a one-based row number.
        AppComposablesKt.CellItem(cell, indexOrder + 1, fun, null, composerImpl2, 8, 8);
        return f9.m_2.a;
    }
}
