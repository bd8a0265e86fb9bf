// Stand-in for material3's BottomSheetDefaults.DragHandle(modifier, width, height, shape, color) under the
// name app.ui.screens.SheetDefaults: the handle bar shows nothing but its modifier's parts.
package app.ui.screens;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    public void dragHandle(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
        composeui.Nodes.empty(modifier);
    }
}
