// Stand-in for androidx.navigation.NavController under the name navigation.HostController; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package navigation;

public interface HostController extends navigation.RouteNavigator {}
