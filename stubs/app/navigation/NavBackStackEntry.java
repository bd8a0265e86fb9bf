// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.NavBackStackEntry; implemented by
// androidx.navigation.NavBackStackEntry.
package app.navigation;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
