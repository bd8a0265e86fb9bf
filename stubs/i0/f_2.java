// Stand-in for Compose UI's Alignment.Vertical under its short name; implemented by composeui.Align.
package i0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
