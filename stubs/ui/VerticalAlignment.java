// Stand-in for Compose UI's Alignment.Vertical (implemented by composeui.Align) under the name VerticalAlignment.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
