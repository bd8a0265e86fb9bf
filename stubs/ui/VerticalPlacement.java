// Stand-in for Compose UI's Alignment (vertical/horizontal part) (implemented by composeui.Align) under the name VerticalPlacement.
package ui;

public interface VerticalPlacement extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
