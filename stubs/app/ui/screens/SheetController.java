// Stand-in for Compose material3's SheetState under the name app.ui.screens.SheetController: the base of
// sheet.SheetState (one object passes both names). draggableState.confirmChange(position) answers whether the
// sheet accepts that position: a sheet made with skipPartiallyExpanded refuses PartiallyExpanded.
package app.ui.screens;

public abstract class SheetController implements SheetState {
    private final DraggableState draggableState = new DraggableState();

    protected abstract boolean skipsPartiallyExpanded();

    public DraggableState getDraggableState() {
        return draggableState;
    }

    /** The sheet's anchored draggable state (its value-change check). */
    public final class DraggableState {
        public Object confirmChange(Object position) {
            return !(position == SheetPosition.PartiallyExpanded && skipsPartiallyExpanded());
        }
    }
}
