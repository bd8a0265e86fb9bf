// Stand-in for androidx.navigation.NavOptionsBuilder under its short name: a(id, block) is popUpTo(id),
// popUpTo(route, block), launchSingleTop, restoreState. Made as navigation.NavigateScope.
package X1;

public class H_2 {
    /** The destination id to pop up to; 0 is the graph itself (clears the stack); -1 none. */
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public void a(int id, Object popUpToBlock) {
        popUpTo(id, popUpToBlock);
    }

    public void popUpTo(int id, Object popUpToBlock) {
        popUpToId = id;
        popUpToRoute = null;
        runPopUpTo(popUpToBlock);
    }

    public void popUpTo(String route, Object popUpToBlock) {
        popUpToRoute = route;
        popUpToId = -1;
        runPopUpTo(popUpToBlock);
    }

    private void runPopUpTo(Object block) {
        androidx.navigation.PopUpToBuilder b = new androidx.navigation.PopUpToBuilder();
        if (block != null) uitree.Fn.call(block, b);
        inclusive = b.inclusive;
        saveState = b.saveState;
    }
}
