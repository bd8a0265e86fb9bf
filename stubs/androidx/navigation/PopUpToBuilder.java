// Stand-in for androidx.navigation.PopUpToBuilder: whether popUpTo pops its own destination too.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
