package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.CouponRoute.INSTANCE.
 */
public final class CommonFifthRoute {
    public static final app.routes.Route INSTANCE = app.routes.CouponRoute.INSTANCE;

    private CommonFifthRoute() {
    }
}
