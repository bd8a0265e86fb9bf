// Stand-in for Compose material's ScaffoldState under the name O.Y1_2 (see androidx.compose.material.ScaffoldState).
package O;

public class Y1_2 extends androidx.compose.material.ScaffoldState {
    public Y1_2(material.NavigationDrawerState drawerState) {
        super(drawerState);
    }
}
