// Stand-in for Compose UI's Brush under its short name: a plain value (nothing is painted).
package o0;

public abstract class q_2 implements o0.E_2, units.ColorBrush, java.io.Serializable /*ALIASES*/, painting.Brush, graphics.Brush, brushes.Brush, units.BrushDefaults, painter.Brush, brush.Brush, graphics.GradientBrush, paint.Brush, units.BorderBrush {
}
