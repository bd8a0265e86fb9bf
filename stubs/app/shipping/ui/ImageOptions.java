// Stand-in for Landscapist's com.skydoves.landscapist.ImageOptions under the name
// app.shipping.ui.ImageOptions: how a loaded image is placed (alignment, content scale,
// description). imageloading.ImageOptions, the one the code makes, extends it.
package app.shipping.ui;

public class ImageOptions {
    public final Object alignment;
    public final Object contentScale;
    public final String contentDescription;

    public ImageOptions(Object alignment, Object contentScale, String contentDescription) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
    }
}
