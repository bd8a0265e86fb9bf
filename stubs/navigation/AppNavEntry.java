// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.AppNavEntry; implemented by
// androidx.navigation.NavBackStackEntry.
package navigation;

public interface AppNavEntry {
    android.os.Bundle getArguments();
}
