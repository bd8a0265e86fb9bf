// Stand-in for androidx.navigation.NavController under the name navigation.BaseNavController; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package navigation;

public interface BaseNavController extends navigation.NavigationController {}
