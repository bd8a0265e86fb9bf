// Stand-in for Compose material's ScaffoldState under the name grid.ScaffoldState (see androidx.compose.material.ScaffoldState).
package grid;

public class ScaffoldState extends material.ScaffoldState {
    public ScaffoldState(material.NavigationDrawerState drawerState) {
        super(drawerState);
    }
}
