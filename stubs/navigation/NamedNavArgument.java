// Stand-in for androidx.navigation.NamedNavArgument: a: the name, b: the argument. of(name, block) is
// navArgument(name) { ... }: runs the block on a new argument builder.
package navigation;

public class NamedNavArgument implements app.navigation.NamedNavArgument, NamedArgument {
    public final String a;
    public final NavArgument b;

    public NamedNavArgument(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }

    public String getName() {
        return a;
    }

    public NavArgument getArgument() {
        return b;
    }

    public static NamedNavArgument of(String name, Object block) {
        ArgumentBuilder builder = new ArgumentBuilder();
        if (block != null) uitree.Fn.call(block, builder);
        return new NamedNavArgument(name, builder.build());
    }
}
