// Stand-in for a Compose runtime call sequence under the name state.Setters: remember { action }
// in the composer slot just read (handed on to the app's remembered actions).
package state;

public final class Setters {
    private Setters() {
    }

    /** remember { RememberedActions(kind, state) } (kinds 22, 23: close the delete dialog). */
    public static Object rememberAction(int kind, Object captured, Object composer) {
        return uitree.Outlines.newAppLambda("app.dashboard.RememberedActions", kind, captured, composer);
    }
}
