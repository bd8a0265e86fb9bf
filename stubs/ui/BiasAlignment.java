// Stand-in for Compose UI's BiasAlignment (implemented by composeui.Align) under the name BiasAlignment.
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
