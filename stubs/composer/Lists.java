// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name composer.Lists (see composeb.M / composeb.Lazy).
package composer;

public class Lists {
    public static void LazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }
}
