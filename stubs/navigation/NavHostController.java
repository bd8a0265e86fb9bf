// Stand-in for androidx.navigation.NavController under the name navigation.NavHostController; one of a chain of interfaces that
// androidx.navigation.NavController implements (so a controller passes as any of them).
package navigation;

public interface NavHostController extends app.navigation.AnimatedNavHostController {}
