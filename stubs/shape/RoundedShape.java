// Stand-in for Compose foundation's RoundedCornerShape (implemented by composeui.e_2, composeui.Rect) under the name RoundedShape.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
