// Stand-in for Compose foundation's Canvas (Java facade): nothing is drawn; a modifier that carries something
// is kept.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        composeui.Nodes.empty(modifier);
    }
}
