// Stand-in for androidx.navigation.NavController under the name navigation.NavGraphHolder; implemented by the one
// controller (its top class androidx.navigation.NavGraphBuilder).
package navigation;

public interface NavGraphHolder {
}
