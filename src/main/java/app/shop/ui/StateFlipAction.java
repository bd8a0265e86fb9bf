package app.shop.ui;

/**
 * A remembered () -> Unit of the shop screens that changes one state, by kind: 9 and 10 close an
 * image viewer (its index goes back to 0); 4, 5 and the other kinds flip an expanded flag.
 */
public final class StateFlipAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final W.g0_2 state;

    public StateFlipAction(int kind, W.g0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 10:
                this.state.setValue(Integer.valueOf(0));
                break;
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return f9.m_2.a;
    }
}
