// Stand-in for Compose UI's Alignment.Horizontal (implemented by composeui.Align) under the name AlignmentHorizontal.
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
