// Stand-in for Compose UI's Alignment (implemented by composeui.Align) under the name BoxAlignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
