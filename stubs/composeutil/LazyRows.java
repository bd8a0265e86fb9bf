// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name composeutil.LazyRows (see composeb.M / composeb.Lazy).
package composeutil;

public class LazyRows {
    public static void LazyRow(Object... a) {
        composeb.Lazy.list(a);
    }
}
