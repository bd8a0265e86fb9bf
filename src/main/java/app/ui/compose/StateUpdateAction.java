package app.ui.compose;

/**
 * Click on the arrow of the payment-awaiting orders bar: flips expanded (kind 7 is the only body here).
 */
public final class StateUpdateAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 state;

    public StateUpdateAction(int kind, W.g0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Flips the Boolean the state holds, so each click opens or closes.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return f9.m_2.a;
    }
}
