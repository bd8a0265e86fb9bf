// Stand-in for Compose UI's RectangleShapeKt (Java facade): the rectangle shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static composeui.Rect getRectangleShape() {
        return composeui.Rect.INSTANCE;
    }
}
