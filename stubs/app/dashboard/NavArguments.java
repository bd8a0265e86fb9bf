// Stand-in for androidx.navigation's navArgument(name) { ... } under the name app.dashboard.NavArguments:
// navArgument(name, block) runs the block on a new argument builder (see navigation.NamedNavArgument.of).
package app.dashboard;

public class NavArguments {
    public static navigation.NamedNavArgument navArgument(String name, Object block) {
        return navigation.NamedNavArgument.of(name, block);
    }
}
