package state;

/**
 * A one-argument callback over a state, picked by kind: 6 is the amount field's focus callback
 * (keeps whether the field is focused), 7 the currency menu's onExpandedChange (keeps the new
 * expanded flag); any other kind keeps the value it is given.
 */
public final class StateUpdateLambda extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final W.g0_2 state;

    public StateUpdateLambda(int kind, W.g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        if (this.kind == 6) {
            this.state.setValue(Boolean.valueOf(((m0.n_2) value).isFocused()));
        } else {
            this.state.setValue(value);
        }
        return f9.m_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
