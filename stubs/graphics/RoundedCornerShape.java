// Stand-in for Compose foundation's RoundedCornerShape (implemented by composeui.e_2, composeui.Rect) under the name RoundedCornerShape.
package graphics;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
