// Stand-in for Compose material's DrawerState under the name material.NavDrawerState; implemented by
// material.NavigationDrawerState.
package material;

public interface NavDrawerState {
    boolean isOpen();
}
