// Stand-in for Compose material's ScaffoldState under the name app.material.ScaffoldState (see androidx.compose.material.ScaffoldState).
package app.material;

public class ScaffoldState extends grid.ScaffoldState {
    public ScaffoldState(material.NavigationDrawerState drawerState) {
        super(drawerState);
    }
}
