// Stand-in for Compose UI's Alignment (implemented by composeui.Align) under the name Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final composeui.Align CenterHorizontally = composeui.Align.CENTER_HORIZONTALLY;
    public static final composeui.Align CenterVertically = composeui.Align.CENTER_VERTICALLY;
    public static final composeui.Align TopStart = composeui.Align.TOP_START;
    /** Alignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** an alignment usable on both axes */
    interface Universal extends Alignment {
    }
}
