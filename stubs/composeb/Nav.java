// Stand-in helper for androidx.navigation.compose (NavHost, rememberNavController,
// currentBackStackEntryAsState): the host builds the graph from its block on each composition, pushes the
// start destination once, and composes the top back stack entry's content in a group of that entry.
package composeb;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import uitree.ComposerCore;

public final class Nav {
    private Nav() {
    }

    /** rememberNavController(): one controller per call site, kept in the composer's slots. */
    public static navigation.HostController remember(Object composer) {
        return (navigation.HostController) Ui.remember(composer, () -> {
            navigation.HostController controller = new navigation.HostController(composeui.Env.context());
            // Kept in the activity's saved state, as the library's saver does: a controller made again
            // after a recreate takes the back stack its predecessor at the same place had.
            Object owner = uitree.Host.currentOwner();
            if (owner instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) owner;
                String key = String.valueOf(activity.navControllers.size());
                activity.navControllers.add(controller);
                if (activity.savedNavigation != null) controller.routesToRestore = activity.savedNavigation.getStringArrayList(key);
            }
            return controller;
        });
    }

    /** currentBackStackEntryAsState(): a state holding the top entry (the controller's changes recompose). */
    public static uitree.StateCore currentEntryState(Object controller, Object composer) {
        return new uitree.StateCore(((NavController) controller).getCurrentBackStackEntry(), null);
    }

    /** NavHost(controller, startDestination, route, builder): see the class comment. */
    public static void host(Object controller, String startDestination, String route, Object builder, Object composer) {
        NavController nc = (NavController) controller;
        // the controller is the builder's receiver (the files cast it to controller names)
        nc.takeDestinations();
        if (builder != null) uitree.Fn.call(builder, nc);
        for (NavDestination d : nc.takeDestinations()) nc.register(d);
        if (nc.getBackStack().isEmpty() && nc.routesToRestore != null && !nc.routesToRestore.isEmpty()) {
            java.util.List<String> routes = nc.routesToRestore;
            nc.routesToRestore = null;
            nc.startDestinationRoute = startDestination;
            nc.restore(routes);
        }
        if (nc.getBackStack().isEmpty()) nc.setStartDestination(startDestination);
        nc.attachBack(uitree.Host.currentOwner());
        show(nc, composer);
    }

    /** Composes the top entry of this controller. */
    public static void show(NavController nc, Object composer) {
        X1.l_2 entry = nc.getCurrentBackStackEntry();
        if (entry == null || entry.destination.content == null) return;
        ComposerCore c = composer instanceof ComposerCore ? (ComposerCore) composer : ComposerCore.current();
        if (c != null) {
            c.startGroupWith(entry.id.hashCode(), entry.id);
            c.pushLocals(new Object[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(entry)});
        }
        try {
            Ui.run(entry.destination.content, c, Scopes.ANIMATED, entry);
        } finally {
            if (c != null) {
                c.popLocals();
                c.endCurrentGroup();
            }
        }
    }
}
