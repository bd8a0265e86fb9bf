// Stand-in for Compose UI's Alignment under its short name; implemented by composeui.Align.
package i0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
