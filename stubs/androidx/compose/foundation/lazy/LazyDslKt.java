// Stand-in for Compose material's LazyColumn/LazyRow/LazyVerticalGrid (every item composed) under the name androidx.compose.foundation.lazy.LazyDslKt (see composeb.M / composeb.Lazy).
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    public static void LazyColumn(Object... a) {
        composeb.Lazy.list(a);
    }
}
