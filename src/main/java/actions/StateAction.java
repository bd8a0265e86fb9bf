package actions;

/**
 * A button click that opens what a flag state shows (24 the verification dialog's primary
 * button, 25 its secondary one), by setting the flag true.
 */
public final class StateAction extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final compose.MutableState2 state;

    public StateAction(int kind, compose.MutableState2 state) {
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
