// Stand-in for Compose UI's RectangleShape (implemented by composeui.e_2, composeui.Rect) under the name RectangleShape.
package units;

public interface RectangleShape extends androidx.compose.ui.graphics.Shape {
    composeui.Rect INSTANCE = composeui.Rect.INSTANCE;
    composeui.Rect Instance = composeui.Rect.INSTANCE;
    composeui.Rect a = composeui.Rect.INSTANCE;
    composeui.Rect instance = composeui.Rect.INSTANCE;
}
