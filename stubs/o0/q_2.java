// Stand-in for Compose UI's Brush under its short name: a plain value (nothing is painted).
package o0;

public interface q_2 extends units.ColorBrush, java.io.Serializable /*ALIASES*/, painting.Brush, brushes.Brush, units.BrushDefaults, painter.Brush, brush.Brush, graphics.GradientBrush, paint.Brush, units.BorderBrush {
}
