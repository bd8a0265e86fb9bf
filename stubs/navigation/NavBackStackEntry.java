// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry; implemented by
// androidx.navigation.NavBackStackEntry.
package navigation;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
