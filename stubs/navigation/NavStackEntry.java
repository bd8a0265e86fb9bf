// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavStackEntry; implemented by
// androidx.navigation.NavBackStackEntry.
package navigation;

public interface NavStackEntry {
    android.os.Bundle getArguments();
}
