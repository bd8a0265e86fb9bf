package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.MembershipInfoRoute.INSTANCE.
 */
public final class CommonSecondRoute {
    public static final app.routes.Route INSTANCE = app.routes.MembershipInfoRoute.INSTANCE;

    private CommonSecondRoute() {
    }
}
