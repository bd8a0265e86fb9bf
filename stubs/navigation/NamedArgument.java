// Stand-in for androidx.navigation.NamedNavArgument under the name navigation.NamedArgument; implemented by
// navigation.NamedNavArgument.
package navigation;

public interface NamedArgument {
}
