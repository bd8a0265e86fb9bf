// Stand-in for Compose material's rememberScaffoldState under the name grid.ScaffoldStateKt.
package grid;

public class ScaffoldStateKt {
    public static app.material.ScaffoldState rememberState(Object composer) {
        return androidx.compose.material.ScaffoldState.remember(composer);
    }
}
