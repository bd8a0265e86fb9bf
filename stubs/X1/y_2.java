// Stand-in for androidx.navigation.NavDestination under its short name: O is its route.
package X1;

public class y_2 extends androidx.navigation.NavDestination {
    public String O;

    public y_2() {
    }

    public y_2(String route, Object content) {
        super(route, content);
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        this.O = route;
    }
}
