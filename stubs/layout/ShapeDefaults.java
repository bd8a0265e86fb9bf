// Stand-in for Compose UI's shape defaults (implemented by composeui.e_2, composeui.Rect) under the name
// ShapeDefaults. The files also read the window insets holder under this name (WindowInsetsHolder's view map
// `cache` and its `windowInsets`); those are plain values here.
package layout;

public interface ShapeDefaults extends androidx.compose.ui.graphics.Shape {
    java.util.WeakHashMap cache = InsetsHolder.VIEW_MAP;
    Object windowInsets = InsetsHolder.INSETS;
    K.e_2 rounded = K.f_2.b(4);
}
