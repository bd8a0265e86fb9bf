// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name composer.LazyColumnKt (see composeb.M / composeb.Lazy).
package composer;

public class LazyColumnKt {
    public static void lazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }
}
