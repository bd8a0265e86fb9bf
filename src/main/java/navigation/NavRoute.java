package navigation;

/**
 * One destination of a main activity's navigation as its root content sees it: the route pattern
 * (as the destination's route reads), the graph it belongs to, and for the bottom-bar tabs their
 * title and icon resources (0 when there is none).
 */
public final class NavRoute {
    public final String route;
    public final String graphRoute;
    public final int titleRes;
    public final int iconRes;

    public NavRoute(String route, String graphRoute, int titleRes, int iconRes) {
        this.route = route;
        this.graphRoute = graphRoute;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
