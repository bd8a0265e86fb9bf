// Stand-in for Compose foundation's LazyColumn (every item composed) under the name composer.LazyColumnLayout:
// render(...) takes LazyColumn's arguments (see composeb.Lazy).
package composer;

public class LazyColumnLayout {
    public static void render(Object... a) {
        composeb.Lazy.list(a);
    }
}
