// Stand-in for Compose UI's Alignment.Vertical (implemented by composeui.Align) under the name VerticalAlign.
package uicore;

public interface VerticalAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
