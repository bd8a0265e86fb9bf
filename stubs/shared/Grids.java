// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name shared.Grids (see composeb.M / composeb.Lazy).
package shared;

public class Grids {
    public static void lazyVerticalGrid(Object... a) {
        composeb.Lazy.list(a);
    }
}
