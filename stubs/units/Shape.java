// Stand-in for Compose UI's Shape (implemented by composeui.e_2, composeui.Rect) under the name Shape.
package units;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
