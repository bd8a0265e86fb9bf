// Stand-in for androidx.navigation's navArgument(name) { ... } under the name app.dashboard.NavArgBuilder:
// arg(name, block) runs the block on a new argument builder (see navigation.NamedNavArgument.of).
package app.dashboard;

public class NavArgBuilder {
    public static navigation.NamedNavArgument arg(String name, Object block) {
        return navigation.NamedNavArgument.of(name, block);
    }
}
