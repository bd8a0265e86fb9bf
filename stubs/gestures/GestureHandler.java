// Stand-in for Compose UI's VelocityTracker under the name gestures.GestureHandler (a drag's velocity tracker);
// implemented by app.velocity.VelocityTracker.
package gestures;

public interface GestureHandler {
}
