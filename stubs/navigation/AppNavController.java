// Stand-in for androidx.navigation.NavController under the name navigation.AppNavController; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package navigation;

public interface AppNavController extends navigation.NavHostController2 {}
