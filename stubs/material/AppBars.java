// Stand-in for Compose material's TopAppBar under the name material.AppBars (see composeb.M).
package material;

public class AppBars {
    public static void topAppBar(Object... args) {
        composeb.M.topBar(args);
    }
}
