package app.ui.compose;

/**
 * Click on a payment summary row: flips the expanded flag it is bound to.
 */
public final class ExpandToggleAction extends s9.j_2 implements r9.a_2 {
    public final W.g0_2 state;

    public ExpandToggleAction(W.g0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Flips the Boolean the state holds, so each click opens or closes.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return f9.m_2.a;
    }
}
