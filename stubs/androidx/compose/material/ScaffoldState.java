// Stand-in for androidx.compose.material.ScaffoldState: its drawer state (a, drawerState). Its names are one
// line of classes: this > O.Y1_2 > material.ScaffoldState > grid.ScaffoldState > app.material.ScaffoldState
// (made, remembered by O.W1_2.f / grid.ScaffoldStateKt.rememberState).
package androidx.compose.material;

public class ScaffoldState implements material.ScaffoldModel {
    public final material.NavigationDrawerState a;

    public ScaffoldState(material.NavigationDrawerState drawerState) {
        this.a = drawerState;
    }

    public material.NavigationDrawerState getDrawerState() {
        return a;
    }

    public static app.material.ScaffoldState remember(Object composer) {
        return (app.material.ScaffoldState) composeb.Ui.remember(composer,
                () -> new app.material.ScaffoldState(new material.NavigationDrawerState(false)));
    }
}
