package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.CreatePelsaBexRoute.INSTANCE.
 */
public final class RoleOneThirdRoute {
    public static final app.routes.Route INSTANCE = app.routes.CreatePelsaBexRoute.INSTANCE;

    private RoleOneThirdRoute() {
    }
}
