package app.compose2;

import W.q1_2;

/**
 * What collectLambda watches: a flag (read through StateReader kind 0) and the two values that
 * are handed to the action each time the flag turns true.
 */
public final class ObservedState {
    public final W.n0_2 flag;
    public final W.n0_2 primaryState;
    public final W.n0_2 secondaryState;

    public ObservedState(Object primary, Object secondary) {
        this.flag = com.bumptech.glide.c_2.O(Boolean.FALSE, q1_2.a);
        this.primaryState = com.bumptech.glide.c_2.O(primary, q1_2.a);
        this.secondaryState = com.bumptech.glide.c_2.O(secondary, q1_2.a);
    }

    public final Object primaryValue() {
        return primaryState.getValue();
    }
}
