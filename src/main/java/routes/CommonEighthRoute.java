package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.LanguageRoute.INSTANCE.
 */
public final class CommonEighthRoute {
    public static final app.routes.Route INSTANCE = app.routes.LanguageRoute.INSTANCE;

    private CommonEighthRoute() {
    }
}
