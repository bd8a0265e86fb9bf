package app.actions;

import W.q1_2;

/**
 * Keeps the latest value handed in (for collectLambda, the action it calls) in a snapshot state,
 * so a collector started once always reads the current one.
 */
public final class ListState {

    public final W.n0_2 state;

    public ListState(Object value) {
        this.state = com.bumptech.glide.c_2.O(value, q1_2.a);
    }

    public final Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        state.setValue(value);
    }
}
