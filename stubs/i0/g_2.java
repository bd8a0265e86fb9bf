// Stand-in for Compose UI's Alignment under its short name; implemented by composeui.Align.
package i0;

public interface g_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection): nothing is placed, so the offset is zero. */
    default long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
