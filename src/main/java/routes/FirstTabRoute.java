package routes;

/**
 * The first (home) tab of each role in ComposeScreensKt.bottomTabRoutes/routesForRole: role 1 is
 * the B2C face, 2 the B2B face and 3 the Shop face, as in screens.NavRoutes.getTypeList.
 */
public final class FirstTabRoute {
    public static final app.routes.Route ROLE_ONE = app.routes.BottomTabRoute.B2C_HOME;
    public static final app.routes.Route ROLE_TWO = app.routes.BottomTabRoute.B2B_HOME;
    public static final app.routes.Route ROLE_THREE = app.routes.BottomTabRoute.SHOP_HOME;

    private FirstTabRoute() {
    }
}
