// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name lazy.LazyLists (see composeb.M / composeb.Lazy).
package lazy;

public class LazyLists {
    public static void lazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }
}
