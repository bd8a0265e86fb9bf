// Stand-in for androidx.navigation.NavType under the name nav.ArgumentType; implemented by X1.I_2.
package nav;

public interface ArgumentType {
    String getName();
}
