package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.PelsaBexRoute.INSTANCE.
 */
public final class RoleOneSecondRoute {
    public static final app.routes.Route INSTANCE = app.routes.PelsaBexRoute.INSTANCE;

    private RoleOneSecondRoute() {
    }
}
