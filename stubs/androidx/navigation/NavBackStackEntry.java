// Stand-in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack, its
// destination and the arguments its route carried. Entries are made as X1.l_2 (its short name); its other
// names are interfaces.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements navigation.NavBackStackEntry, navigation.NavStackEntry,
        app.navigation.NavBackStackEntry, app.compose.NavBackStackEntry, navigation.AppNavEntry,
        androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int counter;
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    /** The route it was reached by ("scr_x/Title/3"). */
    public final String actualRoute;
    /** The entry's own view models (viewModel() inside its destination). */
    private androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The host's owner (the activity) when the entry was made: its default factory makes the view models. */
    private final Object hostOwner = uitree.Host.currentOwner();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String actualRoute) {
        this.destination = destination;
        this.arguments = arguments;
        this.actualRoute = actualRoute;
        synchronized (NavBackStackEntry.class) {
            this.id = "entry-" + (++counter);
        }
    }

    @Override
    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (hostOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelProviderFactory();
        }
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        if (hostOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelCreationExtras();
        }
        return new viewmodel.CreationExtras();
    }

    /**
     * Clears the entry's view models when it has left the back stack: as the library does, only once its
     * exit transition (the NavHost's default 700 ms fade) is over, so work its view models started as the
     * screen was left (a token or a setting being stored) is not cut off.
     */
    public void clear() {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(viewModelStore::clear, 700);
    }

    /** Takes the view models of the entry it stands for again (a back stack restored after a recreate). */
    public void keep(androidx.lifecycle.ViewModelStore store) {
        if (store != null) viewModelStore = store;
    }

    /** Its view models, kept for the entry made again in its place after a recreate. */
    public androidx.lifecycle.ViewModelStore store() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + actualRoute + ")";
    }
}
