// Stand-in for androidx.navigation's navArgument(name) { ... } under the name app.dashboard.NavArgumentBuilder:
// argument(name, block) runs the block on a new argument builder (see navigation.NamedNavArgument.of).
package app.dashboard;

public class NavArgumentBuilder {
    public static navigation.NamedNavArgument argument(String name, Object block) {
        return navigation.NamedNavArgument.of(name, block);
    }
}
