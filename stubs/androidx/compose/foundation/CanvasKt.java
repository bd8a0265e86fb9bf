// Stand-in for Compose foundation's Canvas (Java facade): nothing is drawn; a modifier that carries something
// is kept, and a canvas that takes taps is a switch the app draws (composeui.Drawing).
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        composeui.Drawing.canvas(modifier, onDraw);
    }
}
