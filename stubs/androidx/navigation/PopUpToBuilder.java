// Stand-in for androidx.navigation.PopUpToBuilder: whether popUpTo pops its own destination too.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean getSaveState() {
        return saveState;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
