// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavigateScope:
// navigateTo(id, block) is popUpTo(id); every options builder is made of this class.
package navigation;

public class NavigateScope extends X1.H_2 implements NavigationBuilder {
    public void navigateTo(int id, Object popUpToBlock) {
        popUpTo(id, popUpToBlock);
    }
}
