// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name lambdas.LazyGrid (see composeb.M / composeb.Lazy).
package lambdas;

public class LazyGrid {
    public static void lazyVerticalGrid(Object... a) {
        composeb.Lazy.list(a);
    }
}
