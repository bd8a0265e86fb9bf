// Stand-in for Compose material3's SheetState under the name app.ui.screens.SheetState (an interface its one
// implementation, sheet.SheetState through app.ui.screens.SheetController, has).
package app.ui.screens;

public interface SheetState {
}
