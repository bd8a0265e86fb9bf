package app.input;

/** A text field's onValueChange (ShippingScreenContent's message field, kind 4): the new value goes into the state. */
public final class ValueChangeLambda extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final W.g0_2 state;

    public ValueChangeLambda(int kind, W.g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        state.setValue(value);
        return f9.m_2.a;
    }
}
