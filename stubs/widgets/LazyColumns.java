// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name widgets.LazyColumns (see composeb.M / composeb.Lazy).
package widgets;

public class LazyColumns {
    public static void LazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }
}
