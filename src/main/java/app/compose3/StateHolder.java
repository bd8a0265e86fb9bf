package app.compose3;

import W.q1_2;

/**
 * A flag kept in a snapshot state. collectLambda writes into it, for each value it collects,
 * whether the watched state's action accepted that value.
 */
public final class StateHolder {

    public final W.n0_2 state =
        com.bumptech.glide.c_2.O(
            Boolean.FALSE,
            q1_2.a
        );

    public final Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        state.setValue(value);
    }
}
