// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name foundationext.LazyLists (see composeb.M / composeb.Lazy).
package foundationext;

public class LazyLists {
    public static void LazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }
}
