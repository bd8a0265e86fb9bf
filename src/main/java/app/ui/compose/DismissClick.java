package app.ui.compose;

/**
 * Close click of the quantity editor: calls onDismiss with false (kind 0 is the only body).
 */
public final class DismissClick extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final r9.c_2 onDismiss;

    public DismissClick(int kind, r9.c_2 onDismiss) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.c(Boolean.FALSE);
        return f9.m_2.a;
    }
}
