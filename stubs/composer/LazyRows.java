// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name composer.LazyRows (see composeb.M / composeb.Lazy).
package composer;

public class LazyRows {
    public static void lazyRow(Object... a) {
        composeb.Lazy.list(a);
    }
}
