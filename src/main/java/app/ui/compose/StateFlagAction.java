package app.ui.compose;

/**
 * The remembered click actions that the outline g5.c_2.e(kind, state, composer) builds over a
 * screen state: kind 1 and 2 pick the payment method (the wallet card writes 1, the points card 2),
 * 3 and 4 toggle the total-detail and bottom dialogs, 10 and 11 open the refund image's picker (its
 * preview and its upload area), 21 the pending orders sheet (the orders' Make payment card), 26 and
 * 27 open the delete dialog and the country picker, 28 and 29 close the delete dialog (its dismiss
 * and its cancel).
 */
public final class StateFlagAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 state;

    public StateFlagAction(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = (W.g0_2) state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                this.state.setValue(Integer.valueOf(this.kind));
                break;
            case 3:
            case 4:
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
                break;
            case 10:
            case 11:
            case 21:
            case 26:
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return f9.m_2.a;
    }
}
