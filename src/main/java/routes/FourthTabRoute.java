package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.WalletRoute.INSTANCE.
 */
public final class FourthTabRoute {
    public static final app.routes.Route INSTANCE = app.routes.WalletRoute.INSTANCE;

    private FourthTabRoute() {
    }
}
