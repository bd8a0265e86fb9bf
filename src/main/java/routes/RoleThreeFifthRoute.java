package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.CampaignRoute.INSTANCE.
 */
public final class RoleThreeFifthRoute {
    public static final app.routes.Route INSTANCE = app.routes.CampaignRoute.INSTANCE;

    private RoleThreeFifthRoute() {
    }
}
