// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name lambdas.LazyGrids (see composeb.M / composeb.Lazy).
package lambdas;

public class LazyGrids {
    public static void LazyVerticalGrid(Object... a) {
        composeb.Lazy.list(a);
    }
}
