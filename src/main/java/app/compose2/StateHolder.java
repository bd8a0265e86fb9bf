/*
 * Holds one observable IntPosition, starting at packed value 0 and compared with
 * EqualityPolicy.DEFAULT.
 */
package app.compose2;

import runtime.EqualityPolicy;
import runtime.ObservableValue;

import units.IntPosition;

public final class StateHolder implements AnimatedScope {
    public final ObservableValue state;

    public StateHolder() {
        this.state = com.bumptech.glide.c_2.O(new IntPosition(0L), EqualityPolicy.DEFAULT);
    }
}
