// Stand-in for the route template helper (String.replace) under the name navigation.RouteFormatter:
// replacePlaceholder(route, "{name}", value) puts the value in the route.
package navigation;

public final class RouteFormatter {
    private RouteFormatter() {
    }

    public static String replacePlaceholder(String route, String placeholder, String value) {
        return route.replace(placeholder, String.valueOf(value));
    }
}
