// Stand-in for Compose UI's clip modifier with a shape (implemented by composeui.e_2, composeui.Rect) under the name ClipShapes.
package layout;

public interface ClipShapes extends androidx.compose.ui.graphics.Shape {
    /** clip(modifier, shape): the callers pass (shape, modifier, radius); the modifier is handed on unchanged. */
    static composeui.ModImpl clipWith(Object a, Object b, Object c) {
        for (Object o : new Object[] {a, b, c}) {
            if (o instanceof androidx.compose.ui.Modifier) {
                return composeui.Mods.of((androidx.compose.ui.Modifier) o);
            }
        }
        return composeui.Mods.of(null);
    }
}
