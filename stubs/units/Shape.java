// Stand-in for Compose UI's Shape under the name Shape (implemented by K.e_2, composeui.Rect): createOutline
// gives no outline here (nothing is drawn); shapes written in the files give their own.
package units;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    default RectangleShape createOutline(long size, metrics.LayoutDirection layoutDirection, metrics.Density density) {
        return null;
    }
}
