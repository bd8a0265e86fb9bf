// Stand-in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack, its
// destination and the arguments its route carried. Entries are made as X1.l_2 (its short name); its other
// names are interfaces.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements navigation.NavBackStackEntry, navigation.NavStackEntry,
        app.navigation.NavBackStackEntry, app.compose.NavBackStackEntry, navigation.AppNavEntry {
    private static int counter;
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    /** The route it was reached by ("scr_x/Title/3"). */
    public final String actualRoute;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String actualRoute) {
        this.destination = destination;
        this.arguments = arguments;
        this.actualRoute = actualRoute;
        synchronized (NavBackStackEntry.class) {
            this.id = "entry-" + (++counter);
        }
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + actualRoute + ")";
    }
}
