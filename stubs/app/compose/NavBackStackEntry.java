// Stand-in for androidx.navigation.NavBackStackEntry under the name app.compose.NavBackStackEntry; implemented by
// androidx.navigation.NavBackStackEntry.
package app.compose;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();

    /** the destination this entry shows */
    androidx.navigation.NavDestination getDestination();
}
