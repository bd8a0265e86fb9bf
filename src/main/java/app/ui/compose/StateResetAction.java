package app.ui.compose;

/**
 * The () -> Unit that N.G_2.f remembers for a state, by kind: 11 to 16 close a dialog or menu
 * (the drawer's image, logout and delete dialogs, the currency menu) by setting FALSE; 26 leaves
 * the web page of a cell by clearing the cell; 28 and 29 (the picked file and the upload box)
 * set TRUE.
 */
public final class StateResetAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 state;

    public StateResetAction(int kind, W.g0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                this.state.setValue(null);
                break;
            case 28:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return f9.m_2.a;
    }
}
