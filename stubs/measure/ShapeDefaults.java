// Stand-in for Compose UI's shape defaults (implemented by composeui.e_2, composeui.Rect) under the name ShapeDefaults.
package measure;

public interface ShapeDefaults extends androidx.compose.ui.graphics.Shape {
    K.e_2 DEFAULT = K.f_2.b(4);
    K.e_2 Medium = K.f_2.b(4);
    K.e_2 Small = K.f_2.b(4);
    K.e_2 defaultShape = K.f_2.b(4);
    composeui.Scale imageScale = composeui.Scale.FIT;
    K.e_2 shape = K.f_2.b(4);
}
