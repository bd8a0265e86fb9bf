// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name lists.LazyListLambda (see composeb.M / composeb.Lazy).
package lists;

public class LazyListLambda {
    public static void lazyGrid(Object... a) {
        composeb.Lazy.list(a);
    }
}
