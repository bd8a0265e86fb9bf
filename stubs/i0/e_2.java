// Stand-in for Compose UI's Alignment.Horizontal under its short name; implemented by composeui.Align.
package i0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
