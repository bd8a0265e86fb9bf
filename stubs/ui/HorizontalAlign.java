// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align) under the name HorizontalAlign.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
