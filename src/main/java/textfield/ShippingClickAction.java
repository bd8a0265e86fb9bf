package textfield;

/** A click that opens what a flag state shows (27: the demand detail's info), by setting it true. */
public final class ShippingClickAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 state;

    public ShippingClickAction(int kind, W.g0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return f9.m_2.a;
    }
}
