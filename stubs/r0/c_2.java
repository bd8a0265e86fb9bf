// Stand-in for Compose UI's Painter under its short name: names what it would paint (a drawable resource,
// an image URL or a vector), which the recorded image node shows.
package r0;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter implements java.io.Serializable /*ALIASES*/, painting.Painter, graphics.Painter, painting.IconPainter, painting.ImagePainter, graphics.DrawablePainter, graphics.DrawableImage, painting.Brush, brushes.Brush, painter.Painter, painter.IconPainter, painter.PainterResource, painter.Brush, brush.Brush, brush.ImagePainter, painters.DrawablePainter, paint.Brush, graphics.Brush, drawing.Res, paint.Image {
    public int res;
    public String url;
    public String name;

    public c_2() {
    }

    public c_2(int res, String url, String name) {
        this.res = res;
        this.url = url;
        this.name = name;
    }

    /** intrinsicSize under its short name (packed; nothing is measured, so Size.Unspecified, n0.f_2.b). */
    public long h() {
        return n0.f_2.b;
    }
}
