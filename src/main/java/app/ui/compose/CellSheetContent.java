package app.ui.compose;

import app.dashboard.AppComposablesKt;

import java.util.ArrayList;

/**
 * The body inside CellListContent's elevated surface (TableDialog's content): the status details
 * button (showing selectionState; expandedState opens CellListContent's list of them), the grid of detailItems (the headers) and copyItems (the rows), whose tapped
 * cell goes into cellState (CellListContent opens what its type says), and Close, which ends the
 * dialog as its dismiss does: onCellClick(false, "", the id picked so far).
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
        r9.a_2 toggle = () -> {
            expandedState.setValue(!((Boolean) expandedState.getValue()));
            return f9.m_2.a;
        };
        Object picked = selectionState.getValue();
        app.dashboard.ScaffoldContent.ActionButton(toggle, picked == null ? "" : String.valueOf(picked), composerImpl, 0, 0);
        callbacks.ActionSlot pickCell = value -> {
            cellState.setValue(value);
            return f9.m_2.a;
        };
        AppComposablesKt.TableGrid(detailItems, copyItems, dialogs.IgnoreHeaderClick.INSTANCE, pickCell, (runtime.Composer) (Object) composerImpl, 0, 0);
        r9.a_2 close = () -> {
            onCellClick.f(Boolean.FALSE, "", selectionState.getValue());
            return f9.m_2.a;
        };
        app.dashboard.ScaffoldContent.ActionButton(close, platform.ResourceText.stringResource(com.brirovex.garrebex.R.string.s_close, composerImpl),
                composerImpl, 0, 0);
        return f9.m_2.a;
    }
}
