// Stand-in for Compose UI's Alignment (implemented by composeui.Align) under the name AlignmentSpecAlignment.
package ui;

public interface AlignmentSpecAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
