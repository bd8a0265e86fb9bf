// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavigationBuilder;
// implemented by navigation.NavigateScope.
package navigation;

public interface NavigationBuilder {
    void popUpTo(int id, Object popUpToBlock);
}
