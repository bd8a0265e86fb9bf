package app.routes;

public abstract class Route {
    public final String route;
    public final String graph;
    public final Integer icon;
    // The toolbar's name for the icon (ToolbarHelper draws it as the navigation icon).
    public final Integer titleRes;
    // The bottom bar's name for the graph (its second field): a tab is selected when the current
    // route's graph is the tab's (ComposeScreenLambda).
    public final String b;

    // Bits of defaultsMask make the graph (0x4) and the icon (0x10) fall back to null.
    public Route(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        // The title is never stored, and bits 0x1 and 0x8 have no effect. For example, 25 (0x19)
        // keeps the graph and drops the icon.
        this(route, (defaultsMask & 4) != 0 ? null : graph, (defaultsMask & 0x10) != 0 ? null : icon);
    }

    public Route(String route, String graph, Integer icon) {
        this.route = route;
        this.graph = graph;
        this.icon = icon;
        this.titleRes = icon;
        this.b = graph;
    }
}
