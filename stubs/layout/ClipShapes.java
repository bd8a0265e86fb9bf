// Stand-in for Compose UI's clip modifier with a shape (implemented by composeui.e_2, composeui.Rect) under the name ClipShapes.
package layout;

public interface ClipShapes extends androidx.compose.ui.graphics.Shape {
    static composeui.ModImpl clipWith(androidx.compose.ui.Modifier modifier, Object shape, Object unused) {
        return composeui.Mods.of(modifier);
    }
}
