// Stand-in for Compose animation's AnimationScope (one frame of a running animation) under the name
// app.compose3.TransitionScope: the animated value (a state), its velocity, and cancel() to stop the animation.
package app.compose3;

public class TransitionScope {
    public final uitree.StateCore<Object> valueState;
    public Object velocity;
    public boolean running = true;

    public TransitionScope(Object value, Object velocity) {
        this.valueState = new uitree.StateCore<>(value, null);
        this.velocity = velocity;
    }

    public Object getVelocity() {
        return velocity;
    }

    public void cancel() {
        running = false;
    }
}
