// Stand-in for Compose material's ScaffoldState under the name material.ScaffoldState (see androidx.compose.material.ScaffoldState).
package material;

public class ScaffoldState extends O.Y1_2 {
    public ScaffoldState(material.NavigationDrawerState drawerState) {
        super(drawerState);
    }
}
