// Stand-in for androidx.navigation.NamedNavArgument under the name app.navigation.NamedNavArgument;
// implemented by navigation.NamedNavArgument.
package app.navigation;

public interface NamedNavArgument {
    String getName();
}
