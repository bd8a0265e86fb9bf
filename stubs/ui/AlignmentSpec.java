// Stand-in for Compose UI's Alignment (implemented by composeui.Align) under the name AlignmentSpec.
package ui;

public interface AlignmentSpec extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
