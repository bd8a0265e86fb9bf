package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.ProfileRoute.INSTANCE.
 */
public final class CommonEleventhRoute {
    public static final app.routes.Route INSTANCE = app.routes.ProfileRoute.INSTANCE;

    private CommonEleventhRoute() {
    }
}
