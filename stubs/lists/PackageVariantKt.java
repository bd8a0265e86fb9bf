// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name lists.PackageVariantKt (see composeb.M / composeb.Lazy).
package lists;

public class PackageVariantKt {
    public static void lazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }
}
