// Stand-in for Compose material3's SheetValue under the name app.ui.screens.SheetPosition: the positions a
// modal bottom sheet can take.
package app.ui.screens;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
