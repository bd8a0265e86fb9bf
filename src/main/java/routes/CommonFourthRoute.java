package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ContractRoute.INSTANCE.
 */
public final class CommonFourthRoute {
    public static final app.routes.Route INSTANCE = app.routes.ContractRoute.INSTANCE;

    private CommonFourthRoute() {
    }
}
