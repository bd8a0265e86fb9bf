// Stand-in for androidx.navigation.NavController: the destinations of a graph by route pattern, and a back
// stack of entries (destination + the arguments its route carried). navigate(route) pushes the entry of
// the first matching pattern, popBackStack() pops; the NavHost composes the top entry, and every change
// recomposes the screen (through a state). The files pass one controller under many names, in every
// direction they need, so its names are one line of classes: androidx.navigation.NavGraphBuilder >
// navigation.NavController > navigation.NavBuilder > this > navigation.RouteNavigator > navigation.NavHostController2 >
// app.nav.NavHostController2 > X1.r_2 > nav.NavHostController2 > navigation.BaseNavController >
// NavHostController > X1.D_2 > navigation.AppNavController > navigation.NavHostController >
// app.navigation.AnimatedNavHostController > app.navigation.NavController > app.navigation.NavHostController2
// > navigation.NavigationController > navigation.HostController (made).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NavController extends navigation.NavBuilder {
    protected final LinkedHashMap<String, NavDestination> destinations = new LinkedHashMap<>();
    protected final ArrayList<X1.l_2> backStack = new ArrayList<>();
    /** Written on every back stack change so the shown screen recomposes. */
    private final uitree.StateCore changes = new uitree.StateCore(0, null);
    private int version;
    public String startDestinationRoute;
    public Context context;
    /** Saved state a restoring saver writes in (navigator states, saved back stack, saved back stacks by id,
     *  destination id -> back stack id, whether a deep link was handled); kept as given. */
    public Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public final java.util.Map<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public final java.util.Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    public NavController() {
        navigatorProvider.controller = this;
    }

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.controller = this;
    }

    public Context getContext() {
        return context;
    }

    // ------------------------------------------------------------------ graph

    /** Adds or replaces a destination (the host builds its graph on each composition). */
    public void register(NavDestination d) {
        NavDestination old = destinations.get(d.route);
        if (old != null && old != d) {
            // keep entries pointing at a destination that still shows the latest content
            old.content = d.content;
            old.argMap.clear();
            old.argMap.putAll(d.argMap);
        } else {
            destinations.put(d.route, d);
        }
    }

    /** The graph (its id is 0; its start destination is the start route's). */
    public NavGraph currentGraph() {
        return new NavGraph(this, startDestinationRoute);
    }

    public NavDestination findDestination(String route) {
        NavDestination d = destinations.get(route);
        if (d != null) return d;
        for (NavDestination c : destinations.values()) if (c.match(route) != null) return c;
        return null;
    }

    /** Sets the start route; with an empty back stack its entry is pushed. */
    public void setStartDestination(String route) {
        this.startDestinationRoute = route;
        if (backStack.isEmpty() && route != null && findDestination(route) != null) {
            navigate(route);
        }
    }

    // ------------------------------------------------------------------ back stack

    public X1.l_2 getCurrentBackStackEntry() {
        changes.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<X1.l_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    private void changed() {
        if (backCallback != null) backCallback.setEnabled(backStack.size() > 1);
        changes.setValue(++version);
    }

    private androidx.activity.OnBackPressedCallback backCallback;

    /**
     * Lets the activity's back press pop this back stack while it has more than one entry (the NavHost
     * calls it with its host's owner; once per controller).
     */
    public void attachBack(Object owner) {
        if (backCallback != null || !(owner instanceof androidx.activity.ComponentActivity)) return;
        backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher().addCallback(backCallback);
    }

    public void navigate(String route) {
        navigate(route, (Object) null);
    }

    /** navigate(route, options): options is a NavOptionsBuilder block, a builder, or null. */
    public void navigate(String route, Object options) {
        NavDestination d = findDestination(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + destinations.keySet());
        }
        Bundle args = d.match(route);
        if (args == null) args = new Bundle();
        X1.H_2 opts = null;
        if (options instanceof X1.H_2) {
            opts = (X1.H_2) options;
        } else if (options instanceof kotlin.Function) {
            opts = new navigation.NavigateScope();
            uitree.Fn.call(options, opts);
        }
        if (opts != null) {
            if (opts.popUpToId == 0) {
                while (!backStack.isEmpty()) backStack.remove(backStack.size() - 1).clear();
            } else if (opts.popUpToId > 0 || opts.popUpToRoute != null) {
                int at = -1;
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    NavDestination bd = backStack.get(i).destination;
                    if (opts.popUpToRoute != null ? opts.popUpToRoute.equals(bd.route) || opts.popUpToRoute.equals(backStack.get(i).actualRoute)
                            : bd.route != null && bd.route.hashCode() == opts.popUpToId) {
                        at = i;
                        break;
                    }
                }
                if (at >= 0) {
                    int keep = opts.inclusive ? at : at + 1;
                    while (backStack.size() > keep) backStack.remove(backStack.size() - 1).clear();
                }
            }
            if (opts.launchSingleTop && !backStack.isEmpty()
                    && backStack.get(backStack.size() - 1).destination == d) {
                backStack.remove(backStack.size() - 1).clear();
            }
        }
        backStack.add(new X1.l_2(d, args, route));
        changed();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            if (backStack.size() == 1) {
                backStack.remove(0).clear();
                changed();
                return true;
            }
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    public void navigateBack() {
        popBackStack();
    }

    public void dismiss() {
        popBackStack();
    }

    /** Navigator.navigate(destination, args, entry, options): shows this destination with these arguments. */
    public void navigateTo(Object destination, Bundle args, Object entry, Object options) {
        NavDestination d = (NavDestination) destination;
        register(d);
        backStack.add(new X1.l_2(d, args != null ? args : new Bundle(), d.route));
        changed();
    }

    /**
     * The back stack's routes (its saved state); the entries' view models are kept under a key the
     * routes carry first, as the library keeps them in the activity's view models across a recreate.
     */
    public java.util.ArrayList<String> savedRoutes() {
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        java.util.ArrayList<androidx.lifecycle.ViewModelStore> stores = new java.util.ArrayList<>();
        String key = java.util.UUID.randomUUID().toString();
        routes.add(key);
        for (X1.l_2 entry : backStack) {
            routes.add(entry.actualRoute);
            stores.add(entry.store());
        }
        synchronized (KEPT_STORES) {
            KEPT_STORES.put(key, stores);
        }
        return routes;
    }

    private static final java.util.Map<String, java.util.List<androidx.lifecycle.ViewModelStore>> KEPT_STORES = new java.util.HashMap<>();

    /** A back stack saved before the activity was made again; the NavHost shows it in place of its start. */
    public java.util.List<String> routesToRestore;

    /** Pushes the saved back stack (savedRoutes), each entry with the view models it had. */
    public void restore(java.util.List<String> saved) {
        java.util.List<androidx.lifecycle.ViewModelStore> stores;
        synchronized (KEPT_STORES) {
            stores = KEPT_STORES.remove(saved.get(0));
        }
        for (int i = 1; i < saved.size(); i++) {
            if (findDestination(saved.get(i)) == null) continue;
            navigate(saved.get(i));
            if (stores != null && i - 1 < stores.size()) backStack.get(backStack.size() - 1).keep(stores.get(i - 1));
        }
    }

    @Override
    public String toString() {
        return "NavController" + backStack;
    }
}
