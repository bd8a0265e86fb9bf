package bubble;

import com.bumptech.glide.c_2;

import compose.CountState;
import compose.SnapshotPolicy;

/**
 * The state of a bubble flying toward a point (app.compose2.LayerLambda's layer update): while running,
 * it is drawn three times its size and moved by offsetState along the way to the point, by progress();
 * past the end (progress over 1) it is back to its own size and place.
 */
public abstract class BubbleState {
    public final CountState<Boolean> running = c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
    public final CountState<Float> scaleState = c_2.O(1.0f, SnapshotPolicy.INSTANCE);
    public final CountState<n0.c_2> offsetState = c_2.O(new n0.c_2(s9.i_2.d(0.0f, 0.0f)), SnapshotPolicy.INSTANCE);

    /** How far along its way the bubble is: 0 at the start, 1 at the point. */
    public abstract float progress();
}
