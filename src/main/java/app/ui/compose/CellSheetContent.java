package app.ui.compose;

import app.dashboard.AppComposablesKt;
import com.brirovex.garrebex.model.Cell;

import java.util.ArrayList;
import java.util.List;

/**
 * Guess (CellListContent is its only user and nothing constructs CellListContent): the sheet body
 * inside CellListContent's elevated surface. It draws each Cell of detailItems (a nested list is
 * read row by row) with AppComposablesKt.CellItem, row numbers from 1; a click puts that cell in
 * cellState, which opens the sheet chosen by the cell's type in CellListContent. copyItems, the
 * click callback and the other states are kept as inputs but not used here.
 */
public final class CellSheetContent extends s9.j_2 implements functions.Function2 {
    public final r9.f_2 onCellClick;
    public final W.g0_2 expandedState;
    public final W.g0_2 pendingState;
    public final W.g0_2 selectionState;
    public final ArrayList detailItems;
    public final ArrayList copyItems;
    public final W.g0_2 cellState;
    public final W.g0_2 editState;

    public CellSheetContent(r9.f_2 onCellClick, W.g0_2 expandedState, W.g0_2 pendingState, W.g0_2 selectionState, ArrayList detailItems, ArrayList copyItems, W.g0_2 cellState, W.g0_2 editState) {
        super(2);
        this.onCellClick = onCellClick;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.detailItems = detailItems;
        this.copyItems = copyItems;
        this.cellState = cellState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.r_2 composerImpl = (W.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        List<Cell> cells = new ArrayList<>();
        if (detailItems != null) {
            for (Object item : detailItems) {
                if (item instanceof Cell) {
                    cells.add((Cell) item);
                } else if (item instanceof List) {
                    for (Object inner : (List<?>) item) {
                        if (inner instanceof Cell) cells.add((Cell) inner);
                    }
                }
            }
        }
        for (int i = 0; i < cells.size(); i++) {
            final Cell cell = cells.get(i);
            functions.ActionSlot onClick = new functions.ActionSlot() {
                @Override
                public Object invoke(Object clicked) {
                    cellState.setValue(clicked instanceof Cell ? clicked : cell);
                    return f9.m_2.a;
                }
            };
            AppComposablesKt.CellItem(cell, i + 1, onClick, null, (runtime.Composer) (Object) composerImpl, 8, 8);
        }
        return f9.m_2.a;
    }
}
