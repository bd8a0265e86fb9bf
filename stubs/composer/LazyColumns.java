// Stand-in for Compose foundation's LazyColumn (every item composed) under the name composer.LazyColumns:
// lazyColumn(...) and a(...) take LazyColumn's arguments (see composeb.Lazy).
package composer;

public class LazyColumns {
    public static void lazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }

    public static void a(Object... a) {
        composeb.Lazy.list(a);
    }
}
