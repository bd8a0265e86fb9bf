// Stand-in for androidx.navigation.NavDestination under the name app.navigation.NavDestination (navigation.NavDestination,
// the destination class, implements it).
package app.navigation;

public interface NavDestination {
}
