// Stand-in for Compose UI's Brush (implemented by composeui.Painter, composeui.Brush) under the name Brush.
package brushes;

public interface Brush extends painting.Painter, graphics.Painter, paint.Brush {
}
