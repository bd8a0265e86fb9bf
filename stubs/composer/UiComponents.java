// Stand-in for Compose parts under the name composer.UiComponents: painterResource (composeui.Painters)
// and lazyColumn (LazyColumn, every item composed: composeb.Lazy).
package composer;

public class UiComponents {
    public static r0.c_2 painterResource(int id, Object composer) {
        return composeui.Painters.resource(id);
    }

    public static void lazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }
}
