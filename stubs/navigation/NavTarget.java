// Stand-in for androidx.navigation.NavController under the name navigation.NavTarget; implemented by the one
// controller (its top class androidx.navigation.NavGraphBuilder).
package navigation;

public interface NavTarget {
}
