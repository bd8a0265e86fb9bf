// Stand-in for Compose UI's Alignment (implemented by composeui.Align) under the name Alignment.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final composeui.Align Universal = composeui.Align.TOP_START;
}
