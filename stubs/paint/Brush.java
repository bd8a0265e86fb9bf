// Stand-in for Compose UI's Painter (the files also call a painter a brush) (implemented by composeui.Painter, composeui.Brush) under the name Brush.
package paint;

public interface Brush extends painting.Painter, graphics.Painter {
}
