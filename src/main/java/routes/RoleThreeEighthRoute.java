package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.CartRoute.INSTANCE.
 */
public final class RoleThreeEighthRoute {
    public static final app.routes.Route INSTANCE = app.routes.CartRoute.INSTANCE;

    private RoleThreeEighthRoute() {
    }
}
