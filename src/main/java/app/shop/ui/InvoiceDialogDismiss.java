package app.shop.ui;

/**
 * Dismiss callback of the invoice document dialog in ShopHistoryScreens.HistoryItemWithDialog: it
 * sets the shared flag state held in the holder back to false, whatever value it is given.
 */
public final class InvoiceDialogDismiss extends s9.j_2 implements r9.c_2 {
    public final s9.v_2 showDialog;

    public InvoiceDialogDismiss(s9.v_2 showDialog) {
        super(1);
        this.showDialog = showDialog;
    }

    @Override
    public final Object c(Object value) {
        ((W.g0_2) this.showDialog.H).setValue(Boolean.FALSE);
        return f9.m_2.a;
    }
}
