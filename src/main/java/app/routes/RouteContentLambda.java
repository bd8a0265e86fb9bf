package app.routes;

import androidx.navigation.NavHostController;

/**
 * Body of a navigation destination, under the name RouteLambda gives it. The screens stand once,
 * in ScreenRoute, and index is the same index ScreenRoute renders (29, as RouteLambda passes for
 * scr_garrebex_address, falls to its default branch, the same title screen as index 25).
 */
public final class RouteContentLambda extends s9.j_2 implements r9.g_2 {
    public final ScreenRoute screen;

    public RouteContentLambda(Object navController, int index) {
        // The animated scope, the back stack entry, the composer and the changed flags.
        super(4);
        this.screen = new ScreenRoute((NavHostController) navController, index);
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
