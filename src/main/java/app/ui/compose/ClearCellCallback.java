package app.ui.compose;

/**
 * The onDismiss of the image preview and tracking list opened from a cell: whatever the dialog
 * passes, the selected-cell state goes back to null, which closes it.
 */
public final class ClearCellCallback extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final W.g0_2 cellState;

    public ClearCellCallback(int kind, W.g0_2 cellState) {
        super(1);
        this.kind = kind;
        this.cellState = cellState;
    }

    @Override
    public final Object c(Object ignored) {
        this.cellState.setValue(null);
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object item) {
        return c(item);
    }
}
