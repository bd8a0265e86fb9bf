package app.routes;

import androidx.navigation.NavHostController;

/**
 * Body of a navigation destination of the B2B graph, under the name NavigationLambda gives it.
 * The screens themselves stand once, in ScreenRoute: kind is the same index (0 to 28) that
 * ScreenRoute renders, so this only hands every call on to it.
 */
public final class RouteContent extends s9.j_2 implements r9.g_2 {
    public final ScreenRoute screen;

    public RouteContent(Object controller, int kind) {
        // The animated scope, the back stack entry, the composer and the changed flags.
        super(4);
        this.screen = new ScreenRoute((NavHostController) controller, kind);
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
