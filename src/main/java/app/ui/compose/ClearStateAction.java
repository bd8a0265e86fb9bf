package app.ui.compose;

/** The close of a dialog opened from a selected cell: the cell state goes back to null. kind tells the call sites apart. */
public final class ClearStateAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 state;

    public ClearStateAction(int kind, W.g0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return f9.m_2.a;
    }
}
