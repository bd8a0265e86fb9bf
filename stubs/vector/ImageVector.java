// Stand-in for Compose UI's ImageVector under the name ImageVector; implemented by s0.f_2.
package vector;

public interface ImageVector extends painting.IconPainter, painting.Painter, graphics.Painter, painter.Painter, painter.IconPainter {
}
