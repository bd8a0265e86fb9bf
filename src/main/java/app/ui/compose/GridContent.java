package app.ui.compose;

import java.util.ArrayList;

/**
 * Content of the fulfillment table: the cells of every row (rowsState), one per column, then the
 * header row (headersState), laid out as LazyTableContent does; cells go to onSelect, headers to
 * onAction. columns is the header count. The third state is kept for the list's other variant and
 * not read here. variant (0 or 1) picks the table layout ids.
 */
public final class GridContent extends s9.j_2 implements callbacks.ActionSlot {
    public final int columns;
    public final W.g0_2 rowsState;
    public final r9.c_2 onSelect;
    public final W.g0_2 extraState;
    public final r9.c_2 onAction;
    public final W.g0_2 headersState;
    public final int variant;

    public GridContent(int columns, W.g0_2 rowsState, r9.c_2 onSelect, W.g0_2 extraState, r9.c_2 onAction, W.g0_2 headersState, int variant) {
        super(1);
        this.columns = columns;
        this.rowsState = rowsState;
        this.onSelect = onSelect;
        this.extraState = extraState;
        this.onAction = onAction;
        this.headersState = headersState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object lazyTable) {
        new LazyTableContent((ArrayList) this.rowsState.getValue(), this.columns, this.onSelect, (ArrayList) this.headersState.getValue(), this.onAction, this.variant).c(lazyTable);
        return f9.m_2.a;
    }
}
