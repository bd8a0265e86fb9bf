// Stand-in for androidx.navigation.NavOptionsBuilder's default popUpTo block under the name
// navigation.PopUpToBuilder (DEFAULT sets nothing).
package navigation;

public class PopUpToBuilder extends X1.b_2 {
    public static final PopUpToBuilder DEFAULT = new PopUpToBuilder();
}
