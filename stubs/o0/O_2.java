// Stand-in for Compose UI's RectangleShapeKt under its short name: the rectangle shape.
package o0;

public final class O_2 {
    private O_2() {
    }

    public static final composeui.Rect a = composeui.Rect.INSTANCE;
}
