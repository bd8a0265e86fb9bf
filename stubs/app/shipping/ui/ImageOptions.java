// Stand-in for Landscapist's com.skydoves.landscapist.ImageOptions under the name
// app.shipping.ui.ImageOptions: how a loaded image is placed (alignment, content scale,
// description; the values are in imagestyle.ImageOptions, which it extends). imageloading.ImageOptions,
// the one the code makes, extends it.
package app.shipping.ui;

public class ImageOptions extends imagestyle.ImageOptions {
    public ImageOptions(Object alignment, Object contentScale, String contentDescription) {
        super(alignment, contentScale, contentDescription);
    }
}
