package app.ui.compose;

/**
 * Click on the arrow of the payment-awaiting orders bar: flips expanded (kind 7); kind 12, a product
 * picture's thumbnail (ActionItemImageContent): the image index state takes the tapped picture's place from 1,
 * which opens the picture viewer (ProductScreensKt).
 */
public final class StateUpdateAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 state;
    public int index;

    public StateUpdateAction(int kind, W.g0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public StateUpdateAction(int kind, W.g0_2 state, int index) {
        this(kind, state);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            this.state.setValue(this.index + 1);
            return f9.m_2.a;
        }
        // Flips the Boolean the state holds, so each click opens or closes.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return f9.m_2.a;
    }
}
