// Stand-in for Compose foundation's LazyVerticalGrid under the name grid.GridContainer: show(modifier, state, columns,
// ..., content, composer, flags) composes every item (composeb.Lazy).
package grid;

public final class GridContainer {
    private GridContainer() {
    }

    public static void show(Object... args) {
        composeb.Lazy.list(args);
    }
}
