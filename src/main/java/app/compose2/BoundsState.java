package app.compose2;

/**
 * The drawing order of a swapped-in content: size holds its z-index (a float state), the value the
 * content is placed with.
 */
public final class BoundsState {
    public final runtime.FloatState size;

    public BoundsState(runtime.FloatState size) {
        this.size = size;
    }
}
