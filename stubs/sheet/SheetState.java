// Stand-in for Compose material3's SheetState (a modal bottom sheet's state): whether it is shown;
// show()/hide() are suspend functions that complete at once. Its other name app.ui.screens.SheetController is its base.
package sheet;

public class SheetState extends app.ui.screens.SheetController {
    public final boolean skipPartiallyExpanded;
    private final uitree.StateCore visible = new uitree.StateCore(Boolean.TRUE, null);

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    protected boolean skipsPartiallyExpanded() {
        return skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
