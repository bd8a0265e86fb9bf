// Stand-in for androidx.navigation.NavController under the name navigation.Router; implemented by the one
// controller (its top class androidx.navigation.NavGraphBuilder).
package navigation;

public interface Router {
}
