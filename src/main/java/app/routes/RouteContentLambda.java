package app.routes;

import androidx.navigation.NavHostController;

import callbacks.AnimatedContentState;

import kotlin.jvm.internal.Lambda;

/**
 * Body of a navigation destination, under the name RouteLambda gives it. The screens stand once,
 * in ScreenRoute, and index is the same index ScreenRoute renders (29, as RouteLambda passes for
 * scr_garrebex_address, falls to its default branch, the same title screen as index 25).
 */
public final class RouteContentLambda extends Lambda implements AnimatedContentState {
    public final ScreenRoute screen;

    public RouteContentLambda(Object navController, int index) {
        // The animated scope, the back stack entry, the composer and the changed flags.
        super(4);
        this.screen = new ScreenRoute((NavHostController) navController, index);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
