// Stand-in for androidx.navigation.NavController under the name app.navigation.AnimatedNavHostController; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package app.navigation;

public interface AnimatedNavHostController extends navigation.AppNavController {}
