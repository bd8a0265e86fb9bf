package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.B2bOrdersRoute.INSTANCE.
 */
public final class RoleTwoFifthRoute {
    public static final app.routes.Route INSTANCE = app.routes.B2bOrdersRoute.INSTANCE;

    private RoleTwoFifthRoute() {
    }
}
