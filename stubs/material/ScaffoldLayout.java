// Stand-in for Compose material3's ScaffoldLayout under the name material.ScaffoldLayout: layout(fabPosition, topBar,
// content, snackbar, fab, insets, bottomBar, composer, changed) records the bars and the content as a scaffold does
// (composeb.M.scaffold).
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void layout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        composeb.M.scaffold(new Object[] {null, topBar, bottomBar, snackbar, fab, content, composer, changed});
    }
}
