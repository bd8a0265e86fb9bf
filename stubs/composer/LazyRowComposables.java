// Stand-in for Compose foundation's LazyRow (every item composed) under the name composer.LazyRowComposables
// (see composeb.Lazy).
package composer;

public final class LazyRowComposables {
    private LazyRowComposables() {
    }

    public static void c(Object... a) {
        composeb.Lazy.list(a);
    }
}
