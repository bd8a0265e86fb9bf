package bubble;

import com.bumptech.glide.c_2;

import compose.CountState;
import compose.SnapshotPolicy;

/** The bubble state, its progress kept in a state (set by the animation that moves the bubble). */
public final class BubbleStateImpl extends BubbleState {
    public final CountState<Float> progressState = c_2.O(0.0f, SnapshotPolicy.INSTANCE);

    @Override
    public float progress() {
        return this.progressState.getValue();
    }
}
