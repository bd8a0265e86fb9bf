// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align) under the name HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
