// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align) under the name ColumnAlignment.
package ui;

public interface ColumnAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
